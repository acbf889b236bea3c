/*
 * Registers a sword that renders with the enchantment glint and forwards events to two procedures:
 * SantiagoprocProcedure gets the player and stack when the item is crafted, and TickProcedure gets
 * only the stack on each inventory tick. Its tier is declared inline with an empty repair
 * ingredient. The lambda passed to elements.items builds the sword only when it is invoked, and
 * the ObjectHolder field later receives the registered item.
 */
package net.mcreator.esotericmagick.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.esotericmagick.EsotericMagickModElements;
import net.mcreator.esotericmagick.procedures.SantiagoprocProcedure;
import net.mcreator.esotericmagick.procedures.TickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EsotericMagickModElements.ModElement.Tag
public class SwordofThaumaturgeItem extends EsotericMagickModElements.ModElement {
	@ObjectHolder("esoteric_magick:swordof_thaumaturge")
	public static final Item block = null;
	public SwordofThaumaturgeItem(EsotericMagickModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// Tier values: 90 uses, mining speed 5, attack bonus 4, harvest level 1 and
					// enchantability 2; adding SwordItem's 3 and the base of 1 shows 8 attack
					// damage, and speed is 4 − 1.5 = 2.5.
					public int func_200926_a() {
						return 90;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient gives the sword no repair material.
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// SwordItem's own crafting handling runs first; the map then carries the
						// crafting player as "entity" and the stack as "itemstack".
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							SantiagoprocProcedure.executeProcedure($_dependencies);
						}
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Fires on every tick for each copy anywhere in an inventory, so
						// TickProcedure's work repeats twenty times a second per copy, and it
						// receives only the stack.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							TickProcedure.executeProcedure($_dependencies);
						}
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("swordof_thaumaturge"));
	}
}
