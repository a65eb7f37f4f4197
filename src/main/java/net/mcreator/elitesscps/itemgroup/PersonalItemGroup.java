/*
 * Builds the "tabpersonal" item group when elements initialize and keeps it in the static tab
 * field, with the block as icon and a search bar enabled.
 */
package net.mcreator.elitesscps.itemgroup;

import net.mcreator.elitesscps.ElitesscpsModElements;
import net.mcreator.elitesscps.block.SCP40AFEECTEDPLATERBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElitesscpsModElements.ModElement.Tag
public class PersonalItemGroup extends ElitesscpsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so earlier readers get null.
	 */
	public static ItemGroup tab;

	public PersonalItemGroup(ElitesscpsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
			tab = (new ItemGroup("tabpersonal") {
				@OnlyIn(Dist.CLIENT)
				public ItemStack func_78016_d() {
					// A new one-item stack is built on each call.
					return new ItemStack(SCP40AFEECTEDPLATERBlock.block, 1);
				}
				@OnlyIn(Dist.CLIENT)
				public boolean hasSearchBar() {
					return true;
				}
			}.func_78025_a("item_search.png"));
	}
}
