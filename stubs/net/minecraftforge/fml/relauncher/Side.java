// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
