/*
 * JUnit tests that load UniverseModvMod once through ModLoader and then check the mod's objects.
 * They cover registry contents and ObjectHolder fields, the guardian's equipment, health, damage,
 * drops and particles, and the disk's sound. They also cover the stick's durability cost, the
 * procedures' effects and error messages, and the hub igniter placing a portal. The registries are
 * static, so every test sees the same loaded objects.
 */
package net.mcreator.universemod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;

import net.mcreator.universemod.entity.GuardianEntity;
import net.mcreator.universemod.item.*;
import net.mcreator.universemod.procedures.*;
import net.mcreator.universemod.world.dimension.UniverseHubDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class UniverseModTest {
	/**
	 * JUnit makes a new test instance per test method, so each test starts with a fresh world and
	 * player.
	 */
	World world = new World();
	PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(UniverseModvMod.class);
	}

	@Test
	public void loadingRegistersTheModsObjects() {
		// The universemod: prefix is stripped so the expected string lists short names; the ore
		// gem before sword order matches their sort ids 5 and 6.
		assertEquals("[universel_oregem, universelsword, universelpickaxe, universelaxe, guardian, universestick, universehub, universedisk, glitchedbacon][guardian][pc]",
				("" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet() + ForgeRegistries.SOUND_EVENTS.entries.keySet())
						.replace("universemod:", ""));
		// assertSame requires the ObjectHolder field to be the very instance held by the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("universemod:universelaxe")), UniverselAxeItem.block);
	}

	@Test
	public void guardian() {
		MobEntity guardian = (MobEntity) GuardianEntity.entity.func_200721_a(world);
		assertSame(UniverselSwordItem.block, guardian.equipment.get(EquipmentSlotType.MAINHAND).item);
		// Delta 0, so the attribute value must be exactly 150.
		assertEquals(150, guardian.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertFalse(guardian.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(guardian.func_70097_a(new DamageSource(), 5) && guardian.damage == 5);
		guardian.func_70645_a(null);
		assertSame(Universel_OreGemItem.block, guardian.drops.get(0).item);
		guardian.func_70636_d();
		// One call of func_70636_d must leave the world's particle count at 5.
		assertEquals(5, world.particles);
	}

	@Test
	public void universeDiskPlaysItsSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("universemod:pc")), ((MusicDiscItem) UniverseDiskItem.block).sound);
	}

	@Test
	public void universeStickHitCostsTwo() {
		ItemStack stick = new ItemStack(UniverseStickItem.block, 1);
		UniverseStickItem.block.func_77644_a(stick, player, player);
		assertEquals(2, stick.damage);
	}

	@Test
	public void universelLiquidGivesEightEffects() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		UniverselLiquidInaBottlePotionStartedappliedProcedure.executeProcedure(dependencies);
		assertEquals(8, player.effects.size());
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// stderr is swapped for a buffer to capture the missing entity message and is put back
		// before the assertion runs.
		System.setErr(new PrintStream(err, true));
		UniverselLiquidInaBottlePotionStartedappliedProcedure.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertTrue(err.toString().contains("dependency entity"));
	}

	@Test
	public void glitchedBaconGivesNauseaOnTheServerOnly() {
		World client = new World();
		client.field_72995_K = true;
		PlayerEntity clientPlayer = new PlayerEntity(client);
		ItemStack bacon = new ItemStack(GlitchedBaconItem.block, 1);
		GlitchedBaconItem.block.func_77654_b(bacon, world, player);
		// The same stack is eaten on a server world and on a client world with field_72995_K true;
		// only the server player should get the effect.
		GlitchedBaconItem.block.func_77654_b(bacon, client, clientPlayer);
		EffectInstance nausea = player.effects.get(0);
		assertSame(Effects.field_76431_k, nausea.effect);
		assertEquals(100, nausea.duration);
		assertEquals(1, nausea.amplifier);
		assertTrue(clientPlayer.effects.isEmpty());
	}

	@Test
	public void universeHubOpensAPortal() {
		ItemStack igniter = new ItemStack(UniverseHubItem.block, 1);
		ItemUseContext use = new ItemUseContext(player, null, igniter, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, UniverseHubItem.block.func_195939_a(use));
		// Used on 0,64,0 facing UP, the portal must appear one block higher at 0,65,0.
		assertSame(UniverseHubDimension.portal.func_176223_P(), world.blocks.get(new BlockPos(0, 65, 0)));
		// With allowEdit off, the second use must fail and place nothing.
		player.allowEdit = false;
		world.blocks.clear();
		assertEquals(ActionResultType.FAIL, UniverseHubItem.block.func_195939_a(use));
		// "{}" is the empty block map and 1 is the igniter damage after both uses.
		assertEquals("{}1", "" + world.blocks + igniter.damage);
	}
}
