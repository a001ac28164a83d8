/*
 * generate is called for each chunk and returns at once outside the Ether or on 19 draws in 20.
 * Otherwise it finds the ground and writes every block of the 11 by 11 by 5 box in one pass. The
 * two gates and the torch are added afterwards.
 */
package belnelia.client.dimensions;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import belnelia.client.DimensionHandler;
import belnelia.client.EBlocks;

/**
 * Builds a dungeon in about one Ether chunk in 20, centred on the chunk's middle column (x and z
 * of the chunk plus 8), so the 11 by 11 box stays inside the chunk. The floor replaces the top
 * ground block; offsets below are from that floor centre, dy 0 is the floor and dy 4 the ceiling.
 *
 * Outer shell: dungeon_wall, dx and dz -5 to 5, room 3 high (dy 1 to 3). A dungeon_gate at
 * (0, 2, 5) in the south wall. Inner room: dungeon_wall walls where dx or dz is at +-2, dy 1 to
 * 3, under the outer ceiling, with a treasure_gate at (0, 2, -2) in its north wall and an
 * ether_torch at (0, 1, 0). Each gate clears its column 3 high and its four x/z neighbours when
 * opened, which opens a door through a wall one block thick. Trap fire fills the floor in front
 * of the treasure gate (dx -1 to 1, dz -4 to -3), eglowstone the ceiling corners (+-4, 4, +-4).
 */
public class WorldGenDungeons implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != DimensionHandler.ETHER || random.nextInt(20) != 0) {
			return;
		}
		// Stepping down one from the looked-up position puts the floor centre on the top ground
		// block.
		BlockPos base = world.func_175645_m(new BlockPos((chunkX << 4) + 8, 0, (chunkZ << 4) + 8)).func_177977_b();
		// The ceiling is 4 above the floor, so a floor at 251 is the highest accepted, putting the
		// ceiling at 255.
		if (base.func_177956_o() < 1 || base.func_177956_o() + 4 > 255) {
			return;
		}
		IBlockState wall = EBlocks.dungeon_wall.func_176223_P();
		for (int dx = -5; dx <= 5; ++dx) {
			for (int dz = -5; dz <= 5; ++dz) {
				// ring is the larger of the two offsets: 5 on the outer shell and 2 on the inner
				// walls, which therefore run at every height from floor to ceiling.
				int ring = Math.max(Math.abs(dx), Math.abs(dz));
				for (int dy = 0; dy <= 4; ++dy) {
					IBlockState state;
					// The special blocks are tested first, so trap fire and eglowstone are not
					// turned into floor or ceiling wall.
					if (dy == 0 && Math.abs(dx) <= 1 && (dz == -3 || dz == -4)) {
						state = EBlocks.trap_fire.func_176223_P();
					} else if (dy == 4 && Math.abs(dx) == 4 && Math.abs(dz) == 4) {
						state = EBlocks.eglowstone.func_176223_P();
					} else if (dy == 0 || dy == 4 || ring == 5 || ring == 2) {
						state = wall;
					} else {
						// All remaining positions become air, which clears the ground that filled
						// the box.
						state = Blocks.field_150350_a.func_176223_P();
					}
					world.func_180501_a(base.func_177982_a(dx, dy, dz), state, 2);
				}
			}
		}
		// These come after the loop: the two gates overwrite wall written there, and the torch
		// overwrites air.
		world.func_180501_a(base.func_177982_a(0, 2, 5), EBlocks.dungeon_gate.func_176223_P(), 2);
		world.func_180501_a(base.func_177982_a(0, 2, -2), EBlocks.treasure_gate.func_176223_P(), 2);
		world.func_180501_a(base.func_177982_a(0, 1, 0), EBlocks.ether_torch.func_176223_P(), 2);
	}
}
