/*
 * A food item that can also be planted. Right-clicking the top face of EBlocks.ether_grass with
 * func_175623_d true above places the default state of crops there and uses one item. Otherwise
 * func_77659_a starts use when func_71043_e allows it, func_77626_a returns 32, and func_77654_b
 * finishes by taking one item, playing a sound, passing the item to the player's func_71024_bL()
 * stats and applying an optional potion effect. getPlant and getPlantType report crops to Forge's
 * IPlantable callers.
 */
package belnelia.client.items;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class ItemCuttiePlant extends ItemFood implements IPlantable {

	/**
	 * Placed by func_180614_a and reported by getPlant and getPlantType.
	 */
	private final Block crops;
	private final Block soilBlock;
	/**
	 * Fixed at 32 whatever the arguments. func_77626_a returns it.
	 */
	public final int field_77855_a;
	private final int healAmount;
	private PotionEffect potionEffect;
	private float potionEffectProbability;
	/**
	 * False until setAlwaysEdible or func_77848_i is called; func_77659_a passes it to
	 * func_71043_e.
	 */
	private boolean alwaysEdible;
	private final float saturationModifier;
	String name;

	/**
	 * amount goes to both super and healAmount, which func_150905_g returns, and saturation is
	 * kept for func_150906_h. The default constructor below supplies 0.6F.
	 */
	public ItemCuttiePlant(Block crops, Block soil, String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.name = name;
		this.crops = crops;
		this.soilBlock = soil;
		setCreativeTab(MainClass.blocksTab);
		this.field_77855_a = 32;
		this.saturationModifier = saturation;
		this.healAmount = amount;
		func_77655_b(name);
		setRegistryName(name);
	}

	public void registerItemModel() {
		MainClass.proxy.registerItemRenderer(this, 0, this.name);
	}

	public String getName() {
		return this.name;
	}

	public ItemCuttiePlant setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// One item is taken before the player check, so a non-player user also consumes it; the
		// same stack, possibly now empty, is returned.
		stack.func_190918_g(1);
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer) entityLiving;
			// Pitch is nextFloat() * 0.1 + 0.9, from 0.9 up to just under 1.0, at volume 0.5.
			worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u,
					entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F,
					worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
			entityplayer.func_71024_bL().func_151686_a(this, stack);
			this.func_77849_c(stack, worldIn, entityplayer);
			entityplayer.func_71029_a(StatList.func_188057_b(this));
		}

		return stack;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = worldIn.func_180495_p(pos);
		ItemStack itemstack = playerIn.func_184586_b(hand);

		// Fails unless the top face was hit and func_175151_a allows the player at the position
		// above; for example, clicking the side of a block fails at once.
		if (facing != EnumFacing.UP || !playerIn.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else if (state.func_177230_c() == EBlocks.ether_grass && worldIn.func_175623_d(pos.func_177984_a())) {
			worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
			itemstack.func_190918_g(1);

			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// All three must hold: field_72995_K is false, potionEffect is set, and a random float in
		// [0,1) is below potionEffectProbability. A probability of 0.3 applies the effect about
		// 30% of the time, while 0 never does. The player gets a new PotionEffect copied from the
		// stored one.
		if (!worldIn.field_72995_K && this.potionEffect != null
				&& worldIn.field_73012_v.nextFloat() < this.potionEffectProbability) {
			player.func_70690_d(new PotionEffect(this.potionEffect));
		}
	}

	public int func_77626_a(ItemStack stack) {
		return this.field_77855_a;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public ItemCuttiePlant setAlwaysEdible() {
		this.alwaysEdible = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		ItemStack itemStackIn = playerIn.func_184586_b(hand);
		// Both results carry the unchanged stack, and only SUCCESS starts use of the hand via
		// func_184598_c.
		if (playerIn.func_71043_e(this.alwaysEdible)) {
			playerIn.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		} else {
			return new ActionResult(EnumActionResult.FAIL, itemStackIn);
		}
	}

	public float func_150906_h(ItemStack stack) {
		return this.saturationModifier;
	}

	/**
	 * Uses 0.6F as saturation.
	 */
	public ItemCuttiePlant(Block crops, Block soil, String name, int amount, boolean isWolfFood) {
		this(crops, soil, name, amount, 0.6F, isWolfFood);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Only Blocks.field_150388_bm as crops yields EnumPlantType.Nether, and any other block
		// yields Crop.
		return crops == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return crops.func_176223_P();
	}

	/**
	 * Sets the same flag as setAlwaysEdible and returns this.
	 */
	public ItemFood func_77848_i() {
		return this.setAlwaysEdible();
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}
}
