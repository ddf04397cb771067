package net.mcreator.morecats.procedures;

import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PickupcatactionRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no capability, a fresh PlayerVariables is used instead of failing.
		if ((entity.getCapability(MoreCatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreCatsModVariables.PlayerVariables())).holdingplayer) {
			// Keep the passenger before dismounting it, it is no longer reachable afterwards
			Entity _ent = entity.m_146895_();
			if (_ent != null) {
				_ent.m_8127_();
				_ent.m_6021_(x, y, z);
				// Server players also get the coordinates sent through f_8906_, along with their
				// own rotation values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
