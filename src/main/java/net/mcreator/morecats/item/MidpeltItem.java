/*
 * Armour item bound to the mid pelt material, with one nested subclass per slot. Each subclass
 * passes its slot type, so the material's defence value for that slot applies.
 */
package net.mcreator.morecats.item;

import net.mcreator.morecats.init.*;
import net.minecraft.world.item.*;

public abstract class MidpeltItem extends ArmorItem {
	public MidpeltItem(ArmorItem.Type type) {
		super(MoreCatsModArmorMaterials.MIDPELT, type, new Item.Properties());
	}

	public static class Helmet extends MidpeltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MidpeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MidpeltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MidpeltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
