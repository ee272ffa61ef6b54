/*
 * Registers a music disc item that stacks to 1, has RARE rarity and sits in the Error404 tab, and
 * whose func_77636_d returns true for every stack. Its sound is taken from
 * UniverseModvElements.sounds under universemod:pc when the supplier builds the item. Forge fills
 * block from universemod:universedisk after registration.
 */
package net.mcreator.universemod.item;

import net.mcreator.universemod.UniverseModvElements;
import net.mcreator.universemod.itemgroup.Error404ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UniverseModvElements.ModElement.Tag
public class UniverseDiskItem extends UniverseModvElements.ModElement {
	@ObjectHolder("universemod:universedisk")
	public static final Item block = null;
	public UniverseDiskItem(UniverseModvElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Because the supplier delays construction until registration, the sounds map must
			// already hold universemod:pc by then. The leading 0 is the disc's comparator value.
			super(0, UniverseModvElements.sounds.get(new ResourceLocation("universemod:pc")), new Item.Properties().func_200916_a(Error404ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("universedisk");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
