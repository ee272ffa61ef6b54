/*
 * Element with sort id 5, one below the sword's 6, so its plain universel_oregem item in
 * UniverselItemGroup's tab is queued first; Forge's ObjectHolder fills the static block field once
 * the item is registered.
 */
package net.mcreator.universemod.item;

import net.mcreator.universemod.UniverseModvElements;
import net.mcreator.universemod.itemgroup.UniverselItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniverseModvElements.ModElement.Tag
public class Universel_OreGemItem extends UniverseModvElements.ModElement {
	@ObjectHolder("universemod:universel_oregem")
	public static final Item block = null;
	public Universel_OreGemItem(UniverseModvElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UniverselItemGroup.tab)).setRegistryName("universel_oregem"));
	}
}
