// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world.gen;

/**
 * Terrain is not generated in the stand-in, so the settings carry nothing.
 */
public class ChunkGeneratorSettings
{
	public static class Factory
	{
		/**
		 * Ignores json, unlike Minecraft, which parses it.
		 */
		public static ChunkGeneratorSettings.Factory func_177865_a(String json)
		{
			return new ChunkGeneratorSettings.Factory();
		}

		public ChunkGeneratorSettings func_177864_b()
		{
			return new ChunkGeneratorSettings();
		}
	}
}
