/*
 * Registers a food item that stacks to 64 and runs GlitchedBaconFoodEatenProcedure each time an
 * entity finishes using it. Forge fills the static block field from universemod:glitchedbacon once
 * the item supplied by initElements is registered.
 */
package net.mcreator.universemod.item;

import java.util.HashMap;

import net.mcreator.universemod.UniverseModvElements;
import net.mcreator.universemod.itemgroup.Error404ItemGroup;
import net.mcreator.universemod.procedures.GlitchedBaconFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UniverseModvElements.ModElement.Tag
public class GlitchedBaconItem extends UniverseModvElements.ModElement {
	@ObjectHolder("universemod:glitchedbacon")
	public static final Item block = null;
	public GlitchedBaconItem(UniverseModvElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives the values 4 and 0.7 followed by three flag calls.
			super(new Item.Properties().func_200916_a(Error404ItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.7f).func_221455_b()
					.func_221451_a().func_221453_d()));
			setRegistryName("glitchedbacon");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 44;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, so the normal result already exists before the procedure
			// runs. That same stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					// The procedure reads its inputs by string key, so "entity" and "world" must
					// match the keys it looks up. It runs on whichever side calls this method.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					GlitchedBaconFoodEatenProcedure.executeProcedure($_dependencies);
				}
			return retval;
		}

	}

}
