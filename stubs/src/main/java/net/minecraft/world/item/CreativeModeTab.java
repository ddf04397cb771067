// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() { return new Builder(); }
	public void buildContents(Output output) { displayItemsGenerator.accept(new ItemDisplayParameters(), output); }

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();

		/**
		 * Title and icon are dropped here, and withSearchBar below does nothing; Minecraft keeps
		 * all three.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
