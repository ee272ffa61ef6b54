/*
 * Creative tab labelled tabuniversel whose icon is a one-item stack of UniverselSwordItem.block,
 * read each time the icon is asked for.
 */
package net.mcreator.universemod.itemgroup;

import net.mcreator.universemod.item.UniverselSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class UniverselItemGroup {
	public static ItemGroup tab = new ItemGroup("tabuniversel") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(UniverselSwordItem.block, 1);
		}
	};
}
