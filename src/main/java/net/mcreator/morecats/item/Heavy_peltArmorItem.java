/*
 * Armour item bound to the heavy pelt material, with one nested subclass per slot. Each subclass
 * passes its slot type, so the material's defence value for that slot applies.
 */
package net.mcreator.morecats.item;

import net.mcreator.morecats.init.*;
import net.minecraft.world.item.*;

public abstract class Heavy_peltArmorItem extends ArmorItem {
	public Heavy_peltArmorItem(ArmorItem.Type type) {
		super(MoreCatsModArmorMaterials.HEAVY_PELT_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends Heavy_peltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Heavy_peltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Heavy_peltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Heavy_peltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
