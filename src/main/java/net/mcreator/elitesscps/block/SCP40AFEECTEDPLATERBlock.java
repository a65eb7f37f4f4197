/*
 * Holds a single shared Block, created when the class loads.
 */
package net.mcreator.elitesscps.block;

import net.minecraft.block.Block;

public class SCP40AFEECTEDPLATERBlock {
	public static final Block block = new Block();
}
