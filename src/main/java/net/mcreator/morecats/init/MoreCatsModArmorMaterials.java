/*
 * Registers three armour materials that differ only in their defence values per slot. One helper
 * builds them all with the same enchantability, the leather equip sound, an empty repair
 * ingredient, and a single texture layer named after the material.
 */
package net.mcreator.morecats.init;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.*;

public class MoreCatsModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "more_cats");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LIGHTPELT = register("lightpelt", 1, 2, 3, 1);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MIDPELT = register("midpelt", 2, 4, 5, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_PELT_ARMOR = register("heavy_pelt_armor", 3, 6, 8, 3);

	/**
	 * The arguments are defence points by slot. For example, heavy_pelt_armor gives 3 for boots, 6
	 * for leggings, 8 for the chestplate and 3 for the helmet. Enchantability is 9, and toughness
	 * and knockback resistance are both zero.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet) {
		return REGISTRY.register(name, () -> new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), 9,
				SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("more_cats", name))), 0f, 0f));
	}
}
