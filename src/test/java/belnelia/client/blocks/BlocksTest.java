/*
 * Exercises the mod's blocks in small hand-built worlds: portals formed by fire in two frame
 * blocks, fire that needs a neighbour, portal travel, leaf meta and drops, sapling growth, plant
 * ground, ore drops, gates and keys, and light, hardness, shapes and particles. Each test builds
 * its own world through ModStart.world, so tests share only the started mod and its registries.
 */
package belnelia.client.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

import belnelia.ModStart;
import belnelia.client.DimensionHandler;
import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.client.EnumHandler;

public class BlocksTest
{
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** A frame of the block, 4 wide and 5 high along x, its inside x 1 to 2 and y 2 to 4. */
	private static World framed(World world, Block frame)
	{
		// Worked through: columns x 0 and x 3 get y 1 to 4. The third call puts i 1 at (2, 1), i 2
		// at (1, 1), i 3 at (2, 5) and i 4 at (1, 5), giving bottom and top rows over x 1 and 2.
		// The corners at y 5 over x 0 and 3 stay empty.
		for (int i = 1; i <= 4; ++i)
		{
			world.func_175656_a(new BlockPos(0, i, 0), frame.func_176223_P());
			world.func_175656_a(new BlockPos(3, i, 0), frame.func_176223_P());
			world.func_175656_a(new BlockPos(i % 2 + 1, i < 3 ? 1 : 5, 0), frame.func_176223_P());
		}
		return world;
	}

	@Test
	public void fireInAFrameFormsTheDimensionsPortal() throws Exception
	{
		World overworld = framed(ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 4), Blocks.field_150343_Z);
		overworld.func_175656_a(new BlockPos(1, 2, 0), EBlocks.ether_fire.func_176223_P());
		World nether = framed(ModStart.world(new WorldProviderHell(), EBlocks.ether_dirt, 4), Blocks.field_150426_aN);
		nether.func_175656_a(new BlockPos(2, 3, 0), EBlocks.ether_fire.func_176223_P());
		// Fire in either world must fill all six inner cells, x 1 to 2 by y 2 to 4. The worlds
		// differ in both provider and frame block, so this does not show which of the two decides
		// the portal block.
		for (int x = 1; x <= 2; ++x)
		{
			for (int y = 2; y <= 4; ++y)
			{
				assertSame(EBlocks.nether_portal, overworld.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
				assertSame(EBlocks.ether_portal, nether.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			}
		}

		World open = ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 4);
		framed(open, Blocks.field_150343_Z).func_175698_g(new BlockPos(1, 5, 0));
		// The top block at (1, 5, 0) is gone. The check, called on the portal block with no fire
		// placed, must report false and write nothing at (1, 2, 0).
		assertFalse(EBlocks.nether_portal.func_176548_d(open, new BlockPos(1, 2, 0)));
		assertTrue(open.func_175623_d(new BlockPos(1, 2, 0)));
	}

	@Test
	public void unsupportedFireGoesOutUnlessANeighbourBurns() throws Exception
	{
		// Size 0 lays no floor, so fire at (5, 5, 5) has no block beside or below it and is air
		// straight after placing.
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 0);
		BlockPos pos = new BlockPos(5, 5, 5);
		world.func_175656_a(pos, EBlocks.ether_fire.func_176223_P());
		assertTrue(world.func_175623_d(pos));
		world.func_175656_a(pos.func_177974_f(), EBlocks.ether_logs.func_176223_P());
		world.func_175656_a(pos, EBlocks.ether_fire.func_176223_P());
		assertSame(EBlocks.ether_fire, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.scheduledUpdates.containsKey(pos));
	}

	@Test
	public void portalSendsAnEntityToItsDimensionAndBack() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 0);
		EntityPig pig = new EntityPig(world);
		// The world is the same for both calls to the Ether portal; only the pig's dimension
		// differs, and it goes from 0 to ETHER and back to 0. The other portal is checked only
		// from 0.
		EBlocks.ether_portal.func_180634_a(world, ORIGIN, EBlocks.ether_portal.func_176223_P(), pig);
		assertEquals(DimensionHandler.ETHER, pig.field_71093_bK);
		EBlocks.ether_portal.func_180634_a(world, ORIGIN, EBlocks.ether_portal.func_176223_P(), pig);
		assertEquals(0, pig.field_71093_bK);
		EBlocks.nether_portal.func_180634_a(world, ORIGIN, EBlocks.nether_portal.func_176223_P(), pig);
		assertEquals(DimensionHandler.NETHER, pig.field_71093_bK);
	}

	@Test
	public void leavesDropSaplingsAndShearByVariant() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_leaves, 1);
		BlockELeaf leaves = (BlockELeaf)EBlocks.ether_leaves;
		// Meta 7 decodes to ETHER yet encodes back as 6, and setting both leaf flags false still
		// gives 6, so those flags do not change the stored meta.
		IBlockState state = leaves.func_176203_a(7);
		assertSame(EnumHandler.EnumType.ETHER, state.func_177229_b(BlockELeaf.VARIANT));
		assertEquals(6, leaves.func_176201_c(state));
		assertEquals(6, leaves.func_176201_c(state.func_177226_a(BlockLeaves.field_176237_a, false).func_177226_a(BlockLeaves.field_176236_b, false)));
		assertSame(Item.func_150898_a(EBlocks.ether_sapling), leaves.func_180660_a(state, new Random(), 0));
		List<ItemStack> sheared = leaves.onSheared(ItemStack.field_190927_a, world, ORIGIN, 0);
		assertEquals(1, sheared.size());
		assertSame(Item.func_150898_a(leaves), sheared.get(0).func_77973_b());
		assertEquals(EnumHandler.EnumType.ETHER.getMeta(), sheared.get(0).func_77952_i());
	}

	@Test
	public void saplingGrowsAnEtherTreeWhereThereIsRoom() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_grass, 5);
		// On a 5 by 5 grass floor, a dungeon wall 3 above the sapling, at (2, 4, 2), must stop
		// growth with Random(1).
		BlockPos sapling = new BlockPos(2, 1, 2);
		IBlockState state = EBlocks.ether_sapling.func_176223_P();
		world.func_175656_a(sapling, state);
		world.func_175656_a(sapling.func_177981_b(3), EBlocks.dungeon_wall.func_176223_P());
		((IGrowable)EBlocks.ether_sapling).func_176474_b(world, new Random(1), sapling, state);
		assertSame(EBlocks.ether_sapling, world.func_180495_p(sapling).func_177230_c());

		// Random(1) is reused, so the wall is the only difference between the two attempts. This
		// time logs replace the sapling and leaves lie under the position returned for its column.
		world.func_175698_g(sapling.func_177981_b(3));
		((IGrowable)EBlocks.ether_sapling).func_176474_b(world, new Random(1), sapling, state);
		assertSame(EBlocks.ether_logs, world.func_180495_p(sapling).func_177230_c());
		assertSame(EBlocks.ether_leaves, world.func_180495_p(world.func_175645_m(sapling).func_177977_b()).func_177230_c());
	}

	@Test
	public void plantsStayOnlyOnEtherGround() throws Exception
	{
		// Only (0, 0, 0) comes from the size 1 floor; (1, 0, 0) is ether dirt and (2, 0, 0) a host
		// block. Each plant must accept both ether blocks and refuse the host one.
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_grass, 1);
		world.func_175656_a(new BlockPos(1, 0, 0), EBlocks.ether_dirt.func_176223_P());
		world.func_175656_a(new BlockPos(2, 0, 0), Blocks.field_150343_Z.func_176223_P());
		for (Block plant : new Block[] {EBlocks.ether_tall_grass, EBlocks.flower_blue, EBlocks.flower_black, EBlocks.cutie_bush, EBlocks.ether_sapling})
		{
			BlockEBush bush = (BlockEBush)plant;
			assertTrue(bush.func_180671_f(world, new BlockPos(0, 1, 0), bush.func_176223_P()));
			assertTrue(bush.func_180671_f(world, new BlockPos(1, 1, 0), bush.func_176223_P()));
			assertFalse(bush.func_180671_f(world, new BlockPos(2, 1, 0), bush.func_176223_P()), plant.toString());
		}
		EBlocks.cutie_bush.func_180653_a(world, new BlockPos(0, 1, 0), EBlocks.cutie_bush.func_176223_P(), 1.0F, 0);
		// The first entity in the world must be an item entity holding the cutie plant item; any
		// other entity there fails the cast.
		assertSame(EItems.cutie_plant, ((net.minecraft.entity.item.EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void oresDropOneToFiveGemsMoreWithFortune() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 0);
		Block[] ores = {EBlocks.clinon_ore, EBlocks.quartz_ore, EBlocks.ruby_ore};
		Item[] gems = {EItems.clinon, EItems.quartz, EItems.ruby};
		for (int i = 0; i < ores.length; ++i)
		{
			Set<Integer> counts = new HashSet<Integer>();
			Set<Integer> experience = new HashSet<Integer>();
			int most = 0;
			// 200 random draws per ore. The sets must be complete, so a value the draws happen to
			// miss fails the test by chance.
			for (int n = 0; n < 200; ++n)
			{
				List<ItemStack> drops = ores[i].getDrops(world, ORIGIN, ores[i].func_176223_P(), 0);
				counts.add(drops.size());
				assertSame(gems[i], drops.get(0).func_77973_b());
				most = Math.max(most, ores[i].getDrops(world, ORIGIN, ores[i].func_176223_P(), 3).size());
				experience.add(ores[i].getExpDrop(ores[i].func_176223_P(), world, ORIGIN, 0));
			}
			assertEquals(new HashSet<Integer>(java.util.Arrays.asList(1, 2, 3, 4, 5)), counts);
			assertEquals(new HashSet<Integer>(java.util.Arrays.asList(0, 1, 2)), experience);
			// With fortune 3, the largest count seen must go beyond the unfortuned maximum of 5
			// but stay within 20.
			assertTrue(most > 5 && most <= 20, "fortune " + most);
			assertSame(Item.func_150898_a(ores[i]), ores[i].func_185473_a(world, ORIGIN, ores[i].func_176223_P()).func_77973_b());
		}
	}

	@Test
	public void gatesOpenWithTheirKeysAndTrapFireBurns() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.dungeon_wall, 5);
		BlockPos gate = new BlockPos(2, 2, 2);
		for (Block block : new Block[] {EBlocks.dungeon_gate, EBlocks.treasure_gate})
		{
			world.func_175656_a(gate, block.func_176223_P());
			// The gate sits at (2, 2, 2) on a 5 by 5 dungeon wall floor, with a wall block set
			// beside it that opening must clear.
			world.func_175656_a(gate.func_177976_e(), EBlocks.dungeon_wall.func_176223_P());
			ItemStack silver = new ItemStack(EItems.key_silver);
			EntityPlayer player = ModStart.player(world, ItemStack.field_190927_a);
			// Even an empty hand must report the interaction as handled.
			assertTrue(block.func_180639_a(world, gate, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
			player.field_71071_by.field_70462_a.set(0, block == EBlocks.dungeon_gate ? new ItemStack(EItems.key_gold) : silver);
			block.func_180639_a(world, gate, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F);
			assertSame(block, world.func_180495_p(gate).func_177230_c());

			ItemStack key = new ItemStack(block == EBlocks.dungeon_gate ? EItems.key_silver : EItems.key_gold);
			player.field_71071_by.field_70462_a.set(0, key);
			block.func_180639_a(world, gate, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F);
			assertTrue(world.func_175623_d(gate) && world.func_175623_d(gate.func_177976_e()) && world.func_175623_d(gate.func_177977_b()));
			// The dungeon gate uses up its silver key, count 1 to 0, while the treasure gate
			// leaves its gold key at 1.
			assertEquals(block == EBlocks.dungeon_gate ? 0 : 1, key.func_190916_E());
		}
		EntityPig pig = new EntityPig(world);
		EBlocks.trap_fire.func_176199_a(world, gate, pig);
		assertTrue(pig.func_70027_ad());
	}

	@Test
	public void plainBlocksGiveLightShapesAndResistBreaking() throws Exception
	{
		assertEquals(14, EBlocks.ether_torch.func_149750_m(EBlocks.ether_torch.func_176223_P()));
		assertEquals(14, EBlocks.eglowstone.func_149750_m(EBlocks.eglowstone.func_176223_P()));
		for (Block block : new Block[] {EBlocks.eglowstone, EBlocks.dungeon_wall})
		{
			// Hardness -1 is the host's value for a block that cannot be broken. A null world is
			// passed, so these blocks must not need one for it.
			assertEquals(-1F, block.func_176195_g(block.func_176223_P(), null, ORIGIN));
		}
		assertEquals(0.5F, EBlocks.ether_dirt.func_176195_g(EBlocks.ether_dirt.func_176223_P(), null, ORIGIN));
		assertEquals(0.6F, EBlocks.ether_grass.func_176195_g(EBlocks.ether_grass.func_176223_P(), null, ORIGIN));
		assertSame(Item.func_150898_a(EBlocks.ether_grass), EBlocks.ether_grass.func_180660_a(EBlocks.ether_grass.func_176223_P(), new Random(), 0));

		Set<AxisAlignedBB> boxes = new HashSet<AxisAlignedBB>();
		for (EnumFacing facing : BlockTorch.field_176596_a.func_177700_c())
		{
			boxes.add(EBlocks.ether_torch.func_185496_a(EBlocks.ether_torch.func_176223_P().func_177226_a(BlockTorch.field_176596_a, facing), null, ORIGIN));
		}
		// Each of the five facing values must give its own box; two facings sharing a shape
		// collapse in the set and fail here.
		assertEquals(5, boxes.size());
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 0);
		EBlocks.ether_torch.func_180655_c(EBlocks.ether_torch.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST), world, ORIGIN, new Random());
		// Exactly two particles, SNOW_SHOVEL then CLOUD; the list compare fails on a change of
		// order or any extra particle.
		assertEquals(java.util.Arrays.asList(EnumParticleTypes.SNOW_SHOVEL, EnumParticleTypes.CLOUD), world.particles);
	}
}
