// Stand-in.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	/**
	 * Nothing marks this effect as instant, unlike Minecraft's class.
	 */
	public InstantenousMobEffect(MobEffectCategory category, int color) { super(category, color); }
}
