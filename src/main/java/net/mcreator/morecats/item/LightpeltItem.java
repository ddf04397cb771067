/*
 * Armour item bound to the light pelt material, with one nested subclass per slot. Each subclass
 * passes its slot type, so the material's defence value for that slot applies.
 */
package net.mcreator.morecats.item;

import net.mcreator.morecats.init.*;
import net.minecraft.world.item.*;

public abstract class LightpeltItem extends ArmorItem {
	public LightpeltItem(ArmorItem.Type type) {
		super(MoreCatsModArmorMaterials.LIGHTPELT, type, new Item.Properties());
	}

	public static class Helmet extends LightpeltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LightpeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LightpeltItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LightpeltItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
