// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		if (scanData != null)
			return scanData;
		scanData = new ArrayList<>();
		try {
			// Reads every class-path directory and skips jars; Forge scans the loaded mod files
			// instead.
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file"))
					scanData.add(new ModFileScanData(Paths.get(root.toURI())));
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return scanData;
	}
}
