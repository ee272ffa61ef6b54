/*
 * Creative tab labelled taberror404 whose icon is a one-item stack of GlitchedBaconItem.block,
 * read each time the icon is asked for.
 */
package net.mcreator.universemod.itemgroup;

import net.mcreator.universemod.item.GlitchedBaconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Error404ItemGroup {
	public static ItemGroup tab = new ItemGroup("taberror404") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(GlitchedBaconItem.block, 1);
		}
	};
}
