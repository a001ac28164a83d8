/*
 * Deletes from Forge's recipe registry every recipe whose output item is Items.field_151033_d, and
 * leaves all other recipes in place.
 */
package belnelia.client;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class RecipeManager 
{
	
	@SuppressWarnings("unchecked")
	public static void removeRecipes()
	{
	    ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
	    // Loops over a copy of the registry's values, so removing entries from the registry does
	    // not disturb the loop.
	    ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValues());
	    Iterator<IRecipe> iterator = recipes.iterator();
	    while(iterator.hasNext())
	    {
	        IRecipe recipe = iterator.next();
	        ItemStack output = recipe.func_77571_b();
	        // The null check skips a recipe that has no output stack before its item is compared
	        // by reference.
	        if(output != null && output.func_77973_b() == Items.field_151033_d) recipeRegistry.remove(recipe.getRegistryName());
	    }
	}

}
