// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world.storage;

public class WorldInfo
{
	private String field_82576_c = "";

	public String func_82571_y()
	{
		return this.field_82576_c;
	}
}
