// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(new SoundEvent());
}
