/*
 * Element with sort id 30 that queues a portal block supplier and a UniverseHubItem registered as
 * universehub; Forge's ObjectHolder fills the static portal field with the registered block.
 */
package net.mcreator.universemod.world.dimension;

import net.mcreator.universemod.UniverseModvElements;
import net.mcreator.universemod.item.UniverseHubItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniverseModvElements.ModElement.Tag
public class UniverseHubDimension extends UniverseModvElements.ModElement {
	@ObjectHolder("universemod:universehub_portal")
	public static final CustomPortalBlock portal = null;
	public UniverseHubDimension(UniverseModvElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UniverseHubItem().setRegistryName("universehub"));
	}
	/**
	 * Copies the properties of Blocks.field_150427_aO and names itself, so each supplier call
	 * yields a fully named block.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("universehub_portal");
		}

		/**
		 * Places this block's func_176223_P state at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
