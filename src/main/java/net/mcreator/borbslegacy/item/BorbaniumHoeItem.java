/*
 * Netherite-tier hoe with a -4 attack damage modifier, 0.0 attack speed modifier and default
 * properties.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BorbaniumHoeItem extends HoeItem {
	public BorbaniumHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0F, new Properties());
	}
}
