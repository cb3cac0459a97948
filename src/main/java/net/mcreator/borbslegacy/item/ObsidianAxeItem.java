/*
 * Netherite-tier axe with the same tier, modifiers and properties as BorbaniumAxeItem.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Properties());
	}
}
