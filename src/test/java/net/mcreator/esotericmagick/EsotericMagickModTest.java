/*
 * Loads the mod once through the stub loader, then checks the order of registration and the
 * holders, armor and sword stats, which items repair what, the effects given on wearing or on
 * func_77622_d, self-mending on inventory ticks, and that procedures missing their keys do
 * nothing. The private helpers assert shared stats and return the material or tier for
 * slot-specific checks. Every test that needs a player builds its own.
 */
package net.mcreator.esotericmagick;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.esotericmagick.item.InvisibilityCloakItem;
import net.mcreator.esotericmagick.item.PhilosopherStoneItem;
import net.mcreator.esotericmagick.item.ProtectionofVenusItem;
import net.mcreator.esotericmagick.item.ScimitarItem;
import net.mcreator.esotericmagick.item.StaffofAeshmaItem;
import net.mcreator.esotericmagick.item.SwordofThaumaturgeItem;
import net.mcreator.esotericmagick.item.TotemofFertilityItem;
import net.mcreator.esotericmagick.procedures.Coming2Procedure;
import net.mcreator.esotericmagick.procedures.InvisibilityProcedure;
import net.mcreator.esotericmagick.procedures.SantiagoprocProcedure;
import net.mcreator.esotericmagick.procedures.Tick2Procedure;
import net.mcreator.esotericmagick.procedures.TickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EsotericMagickModTest {
	@BeforeClass
	public static void loadMods() {
		// Holders stay null until this runs, so every test relies on it; it scans the class path
		// and posts the item registry event.
		ModLoader.loadMods();
	}

	/**
	 * The stub registry keeps insertion order, so this array follows the elements' sort order,
	 * with each element's suppliers in the order it added them.
	 */
	@Test
	public void registersTheItemsBySortIdAndFillsTheirHolders() {
		// Each holder is filled by its name, so holding the items in order checks their names too.
		assertArrayEquals(new Item[]{PhilosopherStoneItem.block, TotemofFertilityItem.block, ProtectionofVenusItem.helmet, ProtectionofVenusItem.body,
				ProtectionofVenusItem.legs, ProtectionofVenusItem.boots, SwordofThaumaturgeItem.block, StaffofAeshmaItem.block,
				InvisibilityCloakItem.body, ScimitarItem.block}, ForgeRegistries.ITEMS.getValues().toArray());
		// Only the cloak's body is registered, so its other three holders must still be null, like
		// a fresh three-element array.
		assertArrayEquals(new Item[3], new Item[]{InvisibilityCloakItem.helmet, InvisibilityCloakItem.legs, InvisibilityCloakItem.boots});
	}

	@Test
	public void invisibilityCloakHidesItsWearer() {
		// The cloak has no toughness, knockback resistance or enchantability, uses the
		// ambient.cave sound, and only the philosopher stone repairs it.
		IArmorMaterial material = assertArmor(InvisibilityCloakItem.body, EquipmentSlotType.CHEST, "invisibility__layer_", 0, 0, 0,
				"ambient.cave", PhilosopherStoneItem.block, TotemofFertilityItem.block);
		assertEquals(160, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		PlayerEntity player = new PlayerEntity();
		// A null world is passed; the expected 60 ticks without particles are the values
		// InvisibilityProcedure applies.
		InvisibilityCloakItem.body.onArmorTick(new ItemStack(InvisibilityCloakItem.body), null, player);
		assertEffect(player, Effects.field_76441_p, 60, false);
	}

	@Test
	public void protectionOfVenusIsAFullSet() {
		// Ordered by slot ordinal: FEET, LEGS, CHEST, HEAD. For example, CHEST has ordinal 2, so
		// the body is checked for durability 240 and armor 8.
		Item[] pieces = {ProtectionofVenusItem.boots, ProtectionofVenusItem.legs, ProtectionofVenusItem.body, ProtectionofVenusItem.helmet};
		int[] durability = {195, 225, 240, 165}, armor = {4, 7, 8, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Unlike the cloak, this set is repaired by the totem and not by the stone.
			IArmorMaterial material = assertArmor(pieces[slot.ordinal()], slot, "protection_layer_", 1, 0.5f, 9, "item.armor.equip_gold",
					TotemofFertilityItem.block, PhilosopherStoneItem.block);
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(armor[slot.ordinal()], material.func_200902_b(slot));
		}
	}

	@Test
	public void scimitarIsRepairedByThePhilosopherStone() {
		// The damage checked is the constructor value plus the tier's bonus, as the stub SwordItem
		// adds them.
		IItemTier tier = assertSword(ScimitarItem.block, 100, 7, -2.5f);
		assertTrue(tier.func_200924_f().test(new ItemStack(PhilosopherStoneItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(TotemofFertilityItem.block)));
		// False for the scimitar, while assertCraftedMagicWeapon expects true for its weapons.
		assertFalse(ScimitarItem.block.func_77636_d(new ItemStack(ScimitarItem.block)));
	}

	@Test
	public void staffOfAeshmaGivesStrengthAndMendsItself() {
		// Effect field_76420_g at 600 ticks with particles is what Coming2Procedure gives.
		assertCraftedMagicWeapon(assertSword(StaffofAeshmaItem.block, 100, 5, -2f), StaffofAeshmaItem.block, Effects.field_76420_g);
	}

	@Test
	public void swordOfThaumaturgeGivesRegenerationAndMendsItself() {
		// Effect field_76428_l at 600 ticks with particles is what SantiagoprocProcedure gives.
		assertCraftedMagicWeapon(assertSword(SwordofThaumaturgeItem.block, 90, 7, -1.5f), SwordofThaumaturgeItem.block, Effects.field_76428_l);
	}

	@Test
	public void proceduresWithoutTheirKeysChangeNothing() {
		ItemStack stack = new ItemStack(StaffofAeshmaItem.block);
		stack.func_196085_b(3);
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> onlyStack = new HashMap<>(), onlyEntity = new HashMap<>();
		onlyStack.put("itemstack", stack);
		onlyEntity.put("entity", player);
		// Effect procedures get only "itemstack" and tick procedures only "entity", so each finds
		// its own key missing and must skip its work.
		InvisibilityProcedure.executeProcedure(onlyStack);
		Coming2Procedure.executeProcedure(onlyStack);
		SantiagoprocProcedure.executeProcedure(onlyStack);
		TickProcedure.executeProcedure(onlyEntity);
		Tick2Procedure.executeProcedure(onlyEntity);
		assertEquals(3, stack.func_77952_i());
		for (Effect effect : new Effect[]{Effects.field_76441_p, Effects.field_76420_g, Effects.field_76428_l})
			assertNull(player.func_70660_b(effect));
	}

	/**
	 * Checks slot, texture paths, toughness, knockback resistance, enchantability, equip sound and
	 * repair ingredient.
	 */
	private static IArmorMaterial assertArmor(Item item, EquipmentSlotType slot, String texture, float toughness, float knockbackResistance,
			int enchantability, String sound, Item repairs, Item doesNotRepair) {
		assertSame(slot, ((ArmorItem) item).func_185083_B_());
		// With stack, entity and type passed as null, only the slot can choose the path: LEGS
		// gives layer 2, e.g. protection_layer_2.png, and every other slot gives layer 1.
		for (EquipmentSlotType layer : EquipmentSlotType.values())
			assertEquals("esoteric_magick:textures/models/armor/" + texture + (layer == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					item.getArmorTexture(null, null, layer, null));
		IArmorMaterial material = ((ArmorItem) item).func_200880_d();
		assertEquals(toughness, material.func_200901_e(), 0);
		assertEquals(knockbackResistance, material.func_230304_f_(), 0);
		assertEquals(enchantability, material.func_200900_a());
		// Compared by full registry name, so the sound must be registered under the minecraft
		// namespace.
		assertEquals(new ResourceLocation("minecraft:" + sound), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(repairs)));
		assertFalse(material.func_200898_c().test(new ItemStack(doesNotRepair)));
		return material;
	}

	private static IItemTier assertSword(Item item, int uses, float attackDamage, float attackSpeed) {
		assertEquals(attackDamage, ((SwordItem) item).func_200894_d(), 0);
		assertEquals(attackSpeed, ((SwordItem) item).getAttackSpeed(), 0);
		assertEquals(uses, ((SwordItem) item).func_200891_e().func_200926_a());
		return ((SwordItem) item).func_200891_e();
	}

	/**
	 * Neither test item repairs the weapon. func_77622_d must give the effect for 600 ticks with
	 * particles, and each func_77663_a call lowers damage by one, down to zero.
	 */
	private static void assertCraftedMagicWeapon(IItemTier tier, Item item, Effect effect) {
		assertFalse(tier.func_200924_f().test(new ItemStack(PhilosopherStoneItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(TotemofFertilityItem.block)));
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item);
		item.func_77622_d(stack, null, player);
		assertEffect(player, effect, 600, true);
		stack.func_196085_b(2);
		// Starting from damage 2, three ticks must leave 1, then 0, then 0 again.
		for (int damage : new int[]{1, 0, 0}) {
			item.func_77663_a(stack, null, player, 0, false);
			assertEquals(damage, stack.func_77952_i());
		}
		assertTrue(item.func_77636_d(stack));
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, boolean showParticles) {
		// A missing effect gives null here, so the next line fails with a NullPointerException
		// instead of an assertion message.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
		assertFalse(instance.func_82720_e());
		assertEquals(showParticles, instance.func_188418_e());
	}
}
