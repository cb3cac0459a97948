/*
 * Diamond-tier shovel with a 1.5 attack damage modifier, -3.0 attack speed modifier and default
 * properties.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Properties());
	}
}
