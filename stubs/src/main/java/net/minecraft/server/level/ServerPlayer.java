// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(Level level, String name) { super(level, name); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buffer -> buffer.writeBlockPos(pos)); }

	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The id only grows, while Minecraft wraps it from 100 back to 1 and first closes any open
		// menu.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Main.openScreen(this, containerMenu, extraData, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
