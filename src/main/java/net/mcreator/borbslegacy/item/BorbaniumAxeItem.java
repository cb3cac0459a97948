/*
 * Netherite-tier axe with a 5.0 attack damage modifier, -3.0 attack speed modifier and default
 * properties.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BorbaniumAxeItem extends AxeItem {
	public BorbaniumAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Properties());
	}
}
