package belnelia.client.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.main.MainClass;

public class ItemThunder extends ItemSword{

	private String itemName;
	PlayerInteractEvent event;

	public ItemThunder(ToolMaterial material, String itemName) {
		super(material);
		this.setRegistryName(itemName);
		this.func_77655_b(itemName);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.itemName = itemName;
		this.func_77637_a(MainClass.blocksTab);
	}
	
	@SideOnly(Side.CLIENT)
	 public boolean func_77636_d(ItemStack stack)
	 {
	 	return true;
	 }
	
	@SideOnly(Side.CLIENT)
	 public EnumRarity func_77613_e(ItemStack stack)
	 {
	 	return stack.func_77952_i() == 0 ? EnumRarity.EPIC : EnumRarity.EPIC;
	 }

	public void registerItemModel(){

		MainClass.proxy.registerItemRenderer(this, 0, itemName);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entityPlayer, EnumHand handIn){
    // Ray trace along the player's look direction and strike lightning at the block hit
    float f = 1.0F;
    // With f fixed at 1.0, each interpolation reduces to the current value. For example, previous
    // 10 and current 30 gives 10 + 20 * 1 = 30.
    float f1 = entityPlayer.field_70127_C + (entityPlayer.field_70125_A - entityPlayer.field_70127_C) * f;
    float f2 = entityPlayer.field_70126_B + (entityPlayer.field_70177_z - entityPlayer.field_70126_B) * f;
    double d0 = entityPlayer.field_70169_q + (entityPlayer.field_70165_t - entityPlayer.field_70169_q) * f;
    double d1 = entityPlayer.field_70167_r + (entityPlayer.field_70163_u - entityPlayer.field_70167_r) * f + 1.62D - entityPlayer.func_70033_W();
    double d2 = entityPlayer.field_70166_s + (entityPlayer.field_70161_v - entityPlayer.field_70166_s) * f;
    Vec3d vec3d = new Vec3d(d0, d1, d2);
    // 0.01745329 is pi/180, turning yaw and pitch from degrees into radians. f7, f8 and f9 then
    // form the unit look vector.
    float f3 = MathHelper.func_76134_b(-f2 * 0.01745329F - 3.141593F);
    float f4 = MathHelper.func_76126_a(-f2 * 0.01745329F - 3.141593F);
    float f5 = -MathHelper.func_76134_b(-f1 * 0.01745329F);
    float f6 = MathHelper.func_76126_a(-f1 * 0.01745329F);
    float f7 = f4 * f5;
    float f8 = f6;
    float f9 = f3 * f5;
    // The ray ends 5000 blocks from the start along the look vector, so the reach is effectively
    // unlimited within loaded terrain.
    double d3 = 5000;
    Vec3d vec3d1 = vec3d.func_72441_c(f7 * d3, f8 * d3, f9 * d3);
    RayTraceResult raytraceresult = world.func_147447_a(vec3d, vec3d1, false, true, false);
    ItemStack itemstack = entityPlayer.func_184586_b(handIn);
    
    
    // Anything but a block hit returns FAIL, and durability is left untouched.
    if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
        
    	
        double i = raytraceresult.func_178782_a().func_177958_n();
		double j = raytraceresult.func_178782_a().func_177956_o();
		double k = raytraceresult.func_178782_a().func_177952_p();
			                	
		world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));
			                	
		// Only a successful strike reaches consumeStack, passing 1 for the held stack.
		this.consumeStack(itemstack, entityPlayer);
			                                      
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
			                    
    }
	return new ActionResult(EnumActionResult.FAIL, itemstack);
}
	
	/**
	 * Returns the same stack object it was given.
	 */
	public ItemStack consumeStack(ItemStack stack, EntityLivingBase entity)
	   {
	       stack.func_77972_a(1, entity);
	       return stack;
	   }
}
