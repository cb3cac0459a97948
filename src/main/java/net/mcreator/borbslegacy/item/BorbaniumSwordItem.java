/*
 * Netherite-tier sword with attack damage modifier 3, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BorbaniumSwordItem extends SwordItem {
	public BorbaniumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
