/*
 * Netherite-tier sword with the same tier, modifiers and properties as BorbaniumSwordItem.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
