/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.Item;

public class BorbaniumIngotItem extends Item {
	public BorbaniumIngotItem() {
		super(new Properties());
	}
}
