/*
 * Netherite-material armour: each nested class fixes one slot Type and passes it to the shared
 * constructor, which adds default properties, so the four pieces differ only by slot.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BorbaniumItem extends ArmorItem {
	/**
	 * Abstract, so a new piece needs its own subclass naming a Type.
	 */
	public BorbaniumItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends BorbaniumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BorbaniumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BorbaniumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BorbaniumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
