// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, List<Item> items) {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title, icon, new ArrayList<>());
			// Items are generated once at build with null parameters, unlike Minecraft, which
			// regenerates them later.
			generator.accept(null, tab.items::add);
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
