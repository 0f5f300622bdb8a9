/*
 * Runs on each living-entity hurt event and lets a full set of forge:shield_armor items absorb
 * damage through a "shields" number stored in the chest item's tag. When all four armor slots
 * carry that tag, a hit costs twice its damage in shields: if enough remain, the hurt event is
 * canceled; otherwise shields drop to zero and the hit goes through with crit particles and a
 * deactivate sound. Each hit also sets "damageRestart" on the chest item and clears it 30 server
 * ticks later. The first hit while "Recharge" is false starts a 160-tick timer that checks the
 * entity is alive and the set is still worn before recharging. "Recharge" is the shared flag that
 * stops further hits from queueing another recharge timer until the current one fires and clears
 * it.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShieldDamageProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event itself is passed on so the private overload can cancel it; the entity's
			// coordinates are used later as the position of the break sound.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), (event.getAmount()));
		}
	}

	/**
	 * Callers without an event get the same shield logic, but with a null event the hit can never
	 * be canceled, so only the stored shields change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		double Recharging = 0;
		double ShieldsBefore = 0;
		boolean HitRecharge = false;
		// All four slots, feet to head, must hold an item tagged forge:shield_armor; for a
		// non-living entity every slot is read as the empty stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128379_("damageRestart", (true));
			// clear the damageRestart flag again after 30 server ticks
			new Object() {
				private int ticks = 0;
				// Stored as a float but set from an int and compared against the int tick count.
				private float waitTicks;
				private LevelAccessor world;

				// Registering puts this instance on the Forge bus, so tick is called on every
				// server tick until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Server ticks fire in a START and an END phase, so counting only END adds one
					// per tick; with waitTicks 30, run fires on the 30th END after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("damageRestart",
							(false));
					// Unregistering here makes run fire once; without it the instance would keep
					// ticking and rewrite the flag every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
			// The test is strict and costs double: 50 shields against a 10-point hit gives 50 >
			// 20, so shields fall to 30 and the hit is canceled, while exactly 20 shields against
			// that hit takes the break branch below.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")) > (amount * 2)) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128347_("shields", ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41784_().m_128459_("shields")) - (amount * 2));
				// Only a real, cancelable event can be stopped; calls through the public overload
				// just spend shields.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// While "Recharge" is true a timer is already pending, so this hit queues no
				// second one.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Recharge")) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", (true));
					// after 160 server ticks, start recharging the shields if the full set is still worn
					new Object() {
						private int ticks = 0;
						// Captured when the timer is made, so the flag cleared at the end lands on
						// the stack that set it, even if the chest slot holds a different item by
						// then.
						private final ItemStack chestStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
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
							// A non-living entity reads as -1 health, so only a living entity with
							// health above zero can recharge.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								// The set is checked again slot by slot because armor may have
								// been taken off during the 160-tick wait.
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
											if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
												// The flag is cleared right after recharging, so the
												// next hit can queue a new timer.
												if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
														.m_128459_("shields") < 0
														|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
																.m_128459_("shields") < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41784_().m_128459_("maxShields")) {
													// Shields already equal to maxShields take the else
													// branch below instead, so no sound or particles
													// play for a full bar.
													AllShieldGroupsProcedure.execute(entity);
													if ((Object) entity instanceof Entity _ent) {
														// The command runs only on the server, from the
														// entity's own command source with output suppressed
														// and permission level 4, so @s is the entity itself
														// and no chat feedback appears.
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_82117_(
																	_ent.m_20203_().m_81324_().m_81325_(4),
																	"/playsound minecraft:block.beacon.activate player @s ~ ~ ~ 0.1 1.5");
													}
													ShieldParticlesProcedure.execute(entity);
													(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41784_().m_128379_("Recharge", (false));
												} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41784_().m_128459_("shields") == (entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
													(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41784_().m_128347_("shields",
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																			.m_41784_().m_128459_("shields"));
													(entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
															: ItemStack.f_41583_).m_41784_().m_128379_("Recharge", (false));
												}
											}
										}
									}
								}
							}
							// This runs whether or not a recharge happened, so a dead entity or an
							// incomplete set still frees the flag and a later hit can start a new
							// timer.
							chestStack.m_41784_().m_128379_("Recharge", (false));
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 160);
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")) <= amount
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")) <= (amount * 2)) {
				// Reached when shields are at most twice the damage: 15 shields against a 10-point
				// hit gives 15 <= 20, so the event is not canceled and the full 10 points go
				// through.
				if ((Object) entity instanceof Entity _ent) {
					// The crit burst is issued as a server command from the entity's position, so
					// clients never run it.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								"/particle minecraft:crit ~ ~ ~ 0.2 0.2 0.2 1 9 force");
				}
				// On the server the sound is played with no excluded player so nearby clients hear
				// it; on a client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.PLAYERS, (float) 0.1, (float) 1.2);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.PLAYERS, (float) 0.1, (float) 1.2, false);
					}
				}
				{
					// Shields are zeroed rather than reduced, so any remainder below twice the hit
					// is lost.
					double _setval = 0;
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128347_("shields", _setval);
				}
				// Same guard as on a blocked hit: a pending timer means no new one is queued.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Recharge")) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", (true));
					// after 160 server ticks, start recharging the broken shields if the full set is still worn
					new Object() {
						private int ticks = 0;
						// As in the first timer, the chest stack is captured now so the final flag
						// reset reaches the stack that started the timer.
						private final ItemStack chestStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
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
							// Unlike the first timer, the shield test below uses <= 0: with
							// shields still 0 and no "maxShields" stored (read as 0), 0 <= 0 still
							// recharges, where the first timer's 0 < 0 and 0 < 0 would not.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
										if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
											if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
												// As in the first timer, "Recharge" is cleared right
												// after recharging, so the next hit can queue a new timer.
												if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
														.m_128459_("shields") <= 0
														|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
																.m_128459_("shields") < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41784_().m_128459_("maxShields")) {
													AllShieldGroupsProcedure.execute(entity);
													if ((Object) entity instanceof Entity _ent) {
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_82117_(
																	_ent.m_20203_().m_81324_().m_81325_(4),
																	"/playsound minecraft:block.beacon.activate player @s ~ ~ ~ 0.1 1.5");
													}
													ShieldParticlesProcedure.execute(entity);
													(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41784_().m_128379_("Recharge", (false));
												} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41784_().m_128459_("shields") == (entity instanceof LivingEntity _entGetArmor
																? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
													(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
															.m_41784_().m_128347_("shields",
																	(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																			.m_41784_().m_128459_("shields"));
												}
											}
										}
									}
								}
							}
							// Cleared unconditionally, as in the first timer, so a failed recharge
							// check does not leave the flag stuck at true.
							chestStack.m_41784_().m_128379_("Recharge", (false));
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 160);
				}
			}
		}
	}
}
