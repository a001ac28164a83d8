/*
 * Defines a sword item that, when used, traces a ray up to 5000 blocks along the player's view and
 * spawns a lightning bolt at the block it hits, then calls func_77972_a on the held stack through
 * consumeStack. The ray's start comes from the player's position fields, and its direction comes
 * from yaw and pitch. A miss or a non-block hit returns FAIL with the stack unchanged.
 */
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
		// The value passed here comes from the ToolMaterial's func_77997_a, so it varies with the
		// material rather than being fixed.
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
    float partialTicks = 1.0F;
    // With partialTicks fixed at 1.0, each interpolation reduces to the current value. For
    // example, previous 10 and current 30 gives 10 + 20 * 1 = 30.
    float pitch = entityPlayer.field_70127_C + (entityPlayer.field_70125_A - entityPlayer.field_70127_C) * partialTicks;
    float yaw = entityPlayer.field_70126_B + (entityPlayer.field_70177_z - entityPlayer.field_70126_B) * partialTicks;
    double eyeX = entityPlayer.field_70169_q + (entityPlayer.field_70165_t - entityPlayer.field_70169_q) * partialTicks;
    // Adds 1.62 to the interpolated Y coordinate and subtracts func_70033_W to get the ray's
    // starting height.
    double eyeY = entityPlayer.field_70167_r + (entityPlayer.field_70163_u - entityPlayer.field_70167_r) * partialTicks + 1.62D - entityPlayer.func_70033_W();
    double eyeZ = entityPlayer.field_70166_s + (entityPlayer.field_70161_v - entityPlayer.field_70166_s) * partialTicks;
    Vec3d start = new Vec3d(eyeX, eyeY, eyeZ);
    // 0.01745329 is pi/180, turning yaw and pitch from degrees into radians. dirX, dirY and dirZ
    // then form the unit look vector.
    float cosYaw = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
    float sinYaw = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
    float negCosPitch = -MathHelper.func_76134_b(-pitch * 0.01745329F);
    float sinPitch = MathHelper.func_76126_a(-pitch * 0.01745329F);
    // For example, yaw 0 and pitch 0 give cosYaw = cos(-pi) = -1, sinYaw ≈ 0 and negCosPitch = -1,
    // so the direction is (0, 0, 1). Pitch 90 gives sinPitch = -1 and negCosPitch ≈ 0, so the
    // direction is (0, -1, 0).
    float dirX = sinYaw * negCosPitch;
    float dirY = sinPitch;
    float dirZ = cosYaw * negCosPitch;
    double range = 5000;
    // Scaling the unit vector by range places the end point 5000 blocks from the start.
    Vec3d end = start.func_72441_c(dirX * range, dirY * range, dirZ * range);
    RayTraceResult hit = world.func_147447_a(start, end, false, true, false);
    ItemStack stack = entityPlayer.func_184586_b(handIn);
    
    
    // hit is checked for null before its type is read, so a ray that touches nothing falls through
    // to FAIL.
    if (hit != null && hit.field_72313_a == RayTraceResult.Type.BLOCK) {
        
    	
        // Block coordinates are integers, so the bolt lands on the block's corner: block (10, 64,
        // -3) gives (10.0, 64.0, -3.0).
        double x = hit.func_178782_a().func_177958_n();
		double y = hit.func_178782_a().func_177956_o();
		double z = hit.func_178782_a().func_177952_p();
			                	
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			                	
		this.consumeStack(stack, entityPlayer);
			                                      
		return new ActionResult(EnumActionResult.SUCCESS, stack);
			                    
    }
	return new ActionResult(EnumActionResult.FAIL, stack);
}
	
	/**
	 * Passes 1 and the entity to func_77972_a, then returns the same stack instance that
	 * func_77659_a wraps in its result.
	 */
	public ItemStack consumeStack(ItemStack stack, EntityLivingBase entity)
	   {
	       stack.func_77972_a(1, entity);
	       return stack;
	   }
}
