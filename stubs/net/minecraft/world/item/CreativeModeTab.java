// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean searchBar;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.title;
		this.iconGenerator = builder.icon;
		this.displayItemsGenerator = builder.displayItems;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	// The loader calls this once every item exists. An empty or repeated stack throws IllegalStateException.
	public List<ItemStack> buildContents() {
		Output output = new Output();
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		return displayItems = List.copyOf(output.items);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Empty in this stub; Minecraft's version holds the enabled features, the operator flag and a
	 * registry lookup.
	 */
	public static class ItemDisplayParameters {
	}

	public static class Output {
		public final List<ItemStack> items = new ArrayList<>();

		public void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		/**
		 * Takes no tab visibility here; Minecraft's output also marks whether a stack shows in the
		 * tab, the search tab or both.
		 */
		public void accept(ItemStack stack) {
			if (stack.isEmpty())
				throw new IllegalStateException("The stack count must be 1 or more: " + stack);
			for (ItemStack s : items)
				if (s.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
			items.add(stack);
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
