package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NuclearFuelRodEnergyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first time the main-hand fuel rod is seen without the flag, it is marked and filled
		// with 1500 energy, so later ticks only check for depletion.
		if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.NUCLEAR_FUEL_ROD.get()
				&& !(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("already_forged")) {
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("already_forged", true);
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 1500);
		} else {
			// Reached when the main-hand stack is marked or is no fuel rod; the off-hand rod is
			// handled below only when the main hand holds no fresh or marked rod.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("already_forged")) {
				// Below 1 energy the rod is spent: one fuel rod is removed from the inventory and
				// one depleted rod is given in its place.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
						{
							ItemStack _stktoremove = _setstack;
							// Removes 1 item from the held main-hand stack only, and only if it is a fuel rod.
							_player.m_150109_().m_36022_(p -> p == _player.m_21205_() && _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get());
						_setstack.m_41764_(1);
						// Hands the depleted rod to the player through the Forge helper rather
						// than placing it into a chosen slot.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Same depletion check as above, but for the off-hand stack.
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("already_forged")) {
					if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
							{
								ItemStack _stktoremove = _setstack;
								// Removes 1 item from the held off-hand stack only, and only if it is a fuel rod.
								_player.m_150109_().m_36022_(p -> p == _player.m_21206_() && _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Off-hand counterpart of the first-time setup: energy 1500, then the flag.
					if (!(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("already_forged")) {
						(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 1500);
						(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("already_forged", true);
					}
				}
			}
		}
	}
}
