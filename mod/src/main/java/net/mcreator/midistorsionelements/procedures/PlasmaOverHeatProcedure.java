/*
 * Slowly repairs damaged items in the plasma_overheat item tag while they are held. At the end of
 * each player tick the main-hand stack is tested first, and the off-hand stack only when the main
 * hand does not qualify; a qualifying stack is flagged AlreadyRepairing and, if that hand has
 * nothing pending for the entity, a server tick listener is started. After 25 server ticks the
 * listener rechecks the stack now in that hand, lowers its damage by 1, clears the flag and frees
 * the hand's pending slot for the next round.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasmaOverHeatProcedure {
	/**
	 * Entities with a main-hand repair listener waiting; a failed add means one is already
	 * pending, and that listener's run removes the entity again.
	 */
	private static final Set<Entity> MAIN_HAND_PENDING = new HashSet<>();
	/**
	 * Kept apart from the main-hand set so a pending main-hand listener does not block an off-hand
	 * round.
	 */
	private static final Set<Entity> OFF_HAND_PENDING = new HashSet<>();

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event, passing no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A damage value above 0 means the stack is worn; undamaged or untagged stacks fall
		// through to the off-hand test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_overheat_tag")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("AlreadyRepairing", true);
			// The flag is written before this gate, so it is set to true again on every qualifying
			// tick, even while a listener is already waiting.
			if (!MAIN_HAND_PENDING.add(entity))
				return;
			// This one-shot listener counts server ticks and removes itself after running. At
			// most one listener per entity is pending at a time; the flag itself is never read.
			new Object() {
				private int ticks = 0;
				// Held as a float but compared with the int counter; with 25, run fires at the end
				// of the 25th server tick.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The hand is read again at fire time because the player may have swapped the
					// stack during the wait; whatever stack is held now is the one repaired.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
						// Worked example: a stack at damage 10 loses one point per round, so it is
						// whole after 10 rounds of roughly 25 ticks, about 250 server ticks.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_overheat_tag")))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128379_("AlreadyRepairing", false);
						}
					}
					// Cleared whether or not a repair happened, so a stack that left the hand does
					// not keep the entity stuck in the set.
					MAIN_HAND_PENDING.remove(entity);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 25);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_overheat_tag")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("AlreadyRepairing", true);
			// Reached only when the main hand does not qualify, so an off-hand item waits while a
			// damaged tagged item is held in the main hand.
			if (!OFF_HAND_PENDING.add(entity))
				return;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() > 0) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:plasma_overheat_tag")))) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
									.m_128379_("AlreadyRepairing", false);
						}
					}
					// Frees the off-hand gate so a later player tick can start another round.
					OFF_HAND_PENDING.remove(entity);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 25);
		}
	}
}
