// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** The open menu; null when none is open. */
	public AbstractContainerMenu containerMenu;
	public float foodExhaustion;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Printed as it arrives: the overlay is the action bar, else the chat. */
	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println("[" + name + (overlay ? " actionbar] " : " chat] ") + message.getString());
	}

	public void causeFoodExhaustion(float exhaustion) {
		foodExhaustion += exhaustion;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack);
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return Arrays.asList(inventory.getItem(36), inventory.getItem(37), inventory.getItem(38), inventory.getItem(39));
	}

	public void closeContainer() {
		containerMenu = null;
	}

	@Override
	public String toString() {
		return name;
	}
}
