/*
 * Swaps a magazine for its empty version plus three loose rounds. It first calls
 * RemoveHelmetProcedureProcedure.execute with the same arguments. It then runs five checks, one
 * per magazine item, each against the stack from m_21205_, or ItemStack.f_41583_ for an entity
 * that is not a LivingEntity. On a match, a Player loses one matching item through m_36022_ and is
 * given one empty magazine and three rounds of the matching kind.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DisarmMagazineOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before any magazine check, so whatever it changes is already in place when m_21205_
		// is read below.
		RemoveHelmetProcedureProcedure.execute(world, x, y, z, entity);
		// Items are compared by identity through m_41720_, so any stack of this item matches
		// whatever its count or data. The checks are separate ifs, not else-ifs, and each one
		// rereads the stack, so each sees the result of the blocks before it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()) {
			// Removal and both gifts happen only for a Player; another LivingEntity can pass the
			// check, but nothing changes for it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get());
				// Passes m_36022_ a predicate that matches on item identity, a count of 1, and the
				// player's f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get());
				// The empty magazine is always a single item; ItemHandlerHelper.giveItemToPlayer
				// inserts it into the player's inventory and drops what does not fit near the
				// player.
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get());
				// Three rounds come back per magazine: one ADVANCED_MAGAZINE_MEDIUM becomes one
				// ADVANCED_MAGAZINE_MEDIUM_EMPTY plus three ADVANCED_ROUNDS_MEDIUM.
				_setstack.m_41764_(3);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_SMALL.get());
				_setstack.m_41764_(3);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cheap magazines pay out kinetic rounds instead: medium gives MEDIUM_KINETIC_ROUNDS,
		// small SMALL_KINETIC_ROUNDS and large LARGE_KINETIC_ROUNDS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get());
				_setstack.m_41764_(3);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get());
				_setstack.m_41764_(3);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last check, with the same take-one, give-empty, give-three pattern applied to the large
		// cheap items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE_EMPTY.get());
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(HaloMdeModItems.LARGE_KINETIC_ROUNDS.get());
				_setstack.m_41764_(3);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
