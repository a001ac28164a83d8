/*
 * Defines an item that, used on a block face, targets the neighbouring position, places
 * EBlocks.ether_fire there if func_175623_d allows, fires an advancement trigger for server
 * players and calls func_77972_a on the held stack. Tab assignment goes through setCreativeTab,
 * and the func_77637_a override routes to it too.
 */
package belnelia.client.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class ItemLighter extends Item {

	protected String name;

	public ItemLighter(String name)
	{
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.name = name;
		this.setCreativeTab(MainClass.blocksTab);
	}

	public String getName()
	{
		return name;
	}

	public ItemLighter setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	public void registerItemModel(){

		MainClass.proxy.registerItemRenderer(this, 0, name);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Works on the position next to the clicked face, not on the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);

		// When this check fails, nothing is placed and the stack is left untouched.
		if (!player.func_175151_a(pos, facing, itemstack))
		{
			return EnumActionResult.FAIL;
		}
		else
		{
			if (worldIn.func_175623_d(pos))
			{
				// The pitch falls in [0.8, 1.2): nextFloat 0.5 gives 0.5 * 0.4 + 0.8 = 1.0.
				worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
				worldIn.func_180501_a(pos, EBlocks.ether_fire.func_176223_P(), 11);
			}

			if (player instanceof EntityPlayerMP)
			{
				CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
			}

			// This runs, and SUCCESS is returned, even when func_175623_d was false and no fire
			// was placed.
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		// Calls setCreativeTab, whose super call avoids recursing back into this override.
		return setCreativeTab(tabs);
	}
}
