// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded.
		 */
		public final T setRegistryName(String name)
		{
			return this.setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? StandInLoader.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			if (this.registryName != null)
			{
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
			}
			this.registryName = name;
			return (T)this;
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
