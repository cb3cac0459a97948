/*
 * Netherite-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8 and default
 * properties.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BorbaniumPickaxeItem extends PickaxeItem {
	public BorbaniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Properties());
	}
}
