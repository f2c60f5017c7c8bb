/*
 * Mob type whose only behaviour beyond PathfinderMob is opening the car menu when a player
 * interacts with it. The server side gives NetworkHooks a provider that builds CarGUIMenu from a
 * buffer holding a position. createAttributes supplies the attribute set that
 * NetheriteVariantsModEntities registers for this type.
 */
package net.mcreator.netheritevariants.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.netheritevariants.world.inventory.CarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position sent with the menu is the interacting player's block position, not the
			// car's. CarGUIMenu receives it both through the server-side buffer and through the
			// data sent to the client.
			BlockPos pos = sourceentity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Car");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds two attributes with the values 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
