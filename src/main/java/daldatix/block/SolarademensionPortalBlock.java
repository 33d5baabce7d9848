/*
 * A Block subclass that adds no behaviour, built with Block.Properties.m_284310_().
 */
package daldatix.block;

import net.minecraft.world.level.block.Block;

public class SolarademensionPortalBlock extends Block {
	public SolarademensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
