/*
 * A sword-based item whose func_77659_a casts a ray 5000 blocks from the player's eye along the
 * look direction. When the ray hits a block, the server creates an explosion at that block and
 * consumeStack passes 1 and the player to the stack's func_77972_a, on both sides. A miss returns
 * FAIL and leaves the stack as it is. On the client, func_77636_d is always true and the rarity is
 * EPIC.
 */
package belnelia.client.items;

import net.minecraft.entity.EntityLivingBase;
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

public class ItemExplosion extends ItemSword {

	private String itemName;
	PlayerInteractEvent event;

	/**
	 * After the super constructor, sets field_77777_bU to 1 and passes material.func_77997_a() to
	 * func_77656_e.
	 */
	public ItemExplosion(Item.ToolMaterial material, String itemName) {
		super(material);
		this.setRegistryName(itemName);
		this.func_77655_b(itemName);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.itemName = itemName;
		this.func_77637_a(MainClass.blocksTab);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack) {
		// Both branches give EPIC, so the value of func_77952_i has no effect.
		return stack.func_77952_i() == 0 ? EnumRarity.EPIC : EnumRarity.EPIC;
	}

	public void registerItemModel() {
		MainClass.proxy.registerItemRenderer(this, 0, itemName);
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
		// With partialTicks at 1, each interpolation prev + (cur − prev) * 1 reduces to cur, so
		// the current pitch, yaw and position are used.
		float partialTicks = 1F;
		float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
		float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
		double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partialTicks;
		// The eye sits 1.62 above the position, less func_70033_W().
		double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partialTicks + 1.62D
				- player.func_70033_W();
		double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partialTicks;
		Vec3d start = new Vec3d(eyeX, eyeY, eyeZ);
		// 0.01745329 is π/180, turning degrees into radians. At yaw 0 and pitch 0, cosYaw =
		// cos(−π) = −1, sinYaw ≈ 0 and negCosPitch = −1, so the direction is (0, 0, 1), along +z.
		// The components always form a unit vector.
		float cosYaw = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
		float sinYaw = MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
		float negCosPitch = -MathHelper.func_76134_b(-pitch * 0.01745329F);
		float sinPitch = MathHelper.func_76126_a(-pitch * 0.01745329F);
		float dirX = sinYaw * negCosPitch;
		float dirY = sinPitch;
		float dirZ = cosYaw * negCosPitch;
		// Because the direction has length 1, end lies exactly 5000 blocks from start.
		double range = 5000.0D;
		Vec3d end = start.func_72441_c(dirX * range, dirY * range, dirZ * range);
		RayTraceResult hit = world.func_147447_a(start, end, false, true, false);
		ItemStack stack = player.func_184586_b(handIn);

		// A null result or a non-block hit falls through to FAIL.
		if (hit != null && hit.field_72313_a == RayTraceResult.Type.BLOCK) {

			double x = hit.func_178782_a().func_177958_n();
			double y = hit.func_178782_a().func_177956_o();
			double z = hit.func_178782_a().func_177952_p();
			// The explosion is centred on the hit block's integer coordinates, not on the exact
			// hit point, with strength 1.8. Only the server makes it; the client is told.
			if (!world.field_72995_K) {
				world.func_72876_a(player, x, y, z, 1.8F, true);
			}
			// Called outside the field_72995_K check, so the stack is changed on both client and
			// server.
			this.consumeStack(stack, player);
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult(EnumActionResult.FAIL, stack);
	}

	/**
	 * Returns the same stack it was given.
	 */
	public ItemStack consumeStack(ItemStack stack, EntityLivingBase entity) {
		stack.func_77972_a(1, entity);
		return stack;
	}
}
