/*
 * Diamond-tier axe with a 5.0 attack damage modifier and -3.0 attack speed modifier.
 */
package net.mcreator.borbslegacy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Properties());
	}
}
