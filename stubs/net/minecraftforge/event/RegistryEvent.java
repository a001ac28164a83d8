// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T>
{
	RegistryEvent(Class<T> clazz)
	{
		super(clazz);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
	{
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registryIn)
		{
			super(registryIn.getRegistrySuperType());
			this.registry = registryIn;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
