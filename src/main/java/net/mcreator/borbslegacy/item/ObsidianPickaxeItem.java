/*
 * Netherite-tier pickaxe with the same tier, modifiers and properties as BorbaniumPickaxeItem.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Properties());
	}
}
