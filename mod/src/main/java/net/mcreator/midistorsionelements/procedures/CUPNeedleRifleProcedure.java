/*
 * Handles a needle rifle shot. It plays the fire sound and passes the item and the value 3 to the
 * player's m_36335_ tracker. Unless the shooter is in creative mode, it then takes one from the
 * stack's "ammo" value. It also replaces the main-hand rifle with the variant that matches the
 * ammo left. The old stack's tag goes onto the replacement, so ammo and other stored data carry
 * over to the new item.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUPNeedleRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		if (world instanceof Level _level) {
			// On a server level the sound is sent out with no player excluded; on a client level
			// it is played locally at x,y,z.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire")), SoundSource.PLAYERS, 0.2f, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire")), SoundSource.PLAYERS, 0.2f, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
		// On the server the game type comes from the ServerPlayer. On a client it is looked up in
		// the client's player info by profile id, and a missing entry counts as not creative. Any
		// other entity returns false, so it does use up ammo.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			// A value below 1 is left unchanged, so this step never takes the count below 0.
			if (!(itemstack.m_41784_().m_128459_("ammo") < 1))
				itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			// Swap the held rifle for the model matching the remaining ammo, keeping the old stack's NBT
			if (itemstack.m_41784_().m_128459_("ammo") <= 20 && itemstack.m_41784_().m_128459_("ammo") > 10) {
				// The swap only happens when the main-hand stack has the forge:needle_rifles tag.
				// Example: ammo 15 before the shot becomes 14, which falls in 11 to 20 and picks
				// NEEDLE_RIFLE_MEDIUM_FULL.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
					// The old stack is kept before m_21008_ replaces the main hand, because after
					// that the hand holds the new stack.
					FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_MEDIUM_FULL.get());
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The old tag, passed through m_6426_, is set on the stack now in the main
					// hand, which is the new rifle. Without this the new rifle would start with no
					// ammo value.
					if ((FormerDurability.m_41783_() != null)) {
						CompoundTag NBTdurability = (FormerDurability.m_41783_().m_6426_());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(NBTdurability);
					}
				}
			} else {
				// Ammo from 2 to 10 picks the low variant. Example: 7 before the shot becomes 6.
				if (itemstack.m_41784_().m_128459_("ammo") <= 10 && itemstack.m_41784_().m_128459_("ammo") > 1) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
						FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_LOW_FULL.get());
							_setstackstack.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if ((FormerDurability.m_41783_() != null)) {
							CompoundTag NBTdurability = (FormerDurability.m_41783_().m_6426_());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(NBTdurability);
						}
					}
				} else {
					// Only exactly 0 picks the empty variant. A count of 1, or one above 20,
					// matches none of the three ranges, so the held item stays as it is.
					if (itemstack.m_41784_().m_128459_("ammo") == 0
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
						FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
							_setstackstack.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if ((FormerDurability.m_41783_() != null)) {
							CompoundTag NBTdurability = (FormerDurability.m_41783_().m_6426_());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(NBTdurability);
						}
					}
				}
			}
		}
	}
}
