package net.mcreator.esotericmagick.procedures;

import java.util.Map;

public class Tick2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The staff mends itself as the sword does.
		TickProcedure.executeProcedure(dependencies);
	}
}
