package net.mcreator.morecats.procedures;

import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PickupcatactionRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MoreCatsModVariables.PLAYER_VARIABLES)).holdingplayer) {
			{
				MoreCatsModVariables.PlayerVariables _vars = entity.getData(MoreCatsModVariables.PLAYER_VARIABLES);
				_vars.holdingplayer = false;
				_vars.syncPlayerVariables(entity);
			}
			// Keep the passenger before dismounting it, it is no longer reachable afterwards
			Entity _ent = entity.getFirstPassenger();
			if (_ent != null) {
				_ent.stopRiding();
				_ent.teleportTo(x, y, z);
				// Server players also get the coordinates sent through their connection, along with
				// their own rotation values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
