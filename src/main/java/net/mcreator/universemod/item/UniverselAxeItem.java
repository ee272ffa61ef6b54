/*
 * Registers an AxeItem whose stats come from an anonymous IItemTier, and which is subclassed so
 * func_77636_d returns true for every stack. The whole item, tier included, is built only when the
 * supplier runs at registration. Forge then fills block from universemod:universelaxe.
 */
package net.mcreator.universemod.item;

import net.mcreator.universemod.UniverseModvElements;
import net.mcreator.universemod.itemgroup.UniverselItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UniverseModvElements.ModElement.Tag
public class UniverselAxeItem extends UniverseModvElements.ModElement {
	@ObjectHolder("universemod:universelaxe")
	public static final Item block = null;
	public UniverselAxeItem(UniverseModvElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier methods return the constants 250, 8, 16, 4 and 14, and
		// Ingredient.field_193370_a from the last one. The 1f and -2f passed after the tier are
		// the axe's attack damage and attack speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(UniverselItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("universelaxe"));
	}
}
