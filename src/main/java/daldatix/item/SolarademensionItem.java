/*
 * An Item subclass that adds no behaviour, built from new Item.Properties().
 */
package daldatix.item;

import net.minecraft.world.item.Item;

public class SolarademensionItem extends Item {
	public SolarademensionItem() {
		super(new Item.Properties());
	}
}
