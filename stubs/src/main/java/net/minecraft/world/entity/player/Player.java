// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private String name;
	private Inventory inventory = new Inventory(this);
	public InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	public float foodExhaustion;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() { return inventory; }

	/** Printed as it arrives: an overlay goes to the action bar, else to the chat. */
	public void displayClientMessage(Component message, boolean overlay) { System.out.println("[" + name + (overlay ? " actionbar] " : " chat] ") + message.getString()); }

	public void causeFoodExhaustion(float exhaustion) { foodExhaustion += exhaustion; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack); }

	public int getArmorValue() {
		int armor = super.getArmorValue();
		for (int slot = 36; slot < 40; slot++)
			armor += inventory.getItem(slot).getItem() instanceof ArmorItem piece ? piece.getDefense() : 0;
		return armor;
	}

	/**
	 * Sets the menu to null in this stub, while Minecraft falls back to the player's inventory
	 * menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public String toString() { return name; }
}
