/*
 * Runs a charging station step for a player's open menu, where menu slot 0 holds the energy source
 * and slot 1 the gun. The source's "mde_energy" must be above 1200 and the gun must have the
 * forge:energy_guns tag. The item in slot 1 of the block entity's item handler must also hold
 * under 1200. If all three hold, a beacon sound plays and a task moves energy 5 server ticks
 * later. A gun under 900 gains a flat 300; a gun at 900 or more is filled to exactly 1200, and the
 * source pays the difference. The checks read copies of the block slot, while the transfer writes
 * to the menu's slot stacks.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargingStationProcedureCustodianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double energy = 0;
		double max_energy = 0;
		double min_energy = 0;
		double med_energy = 0;
		double charge_time = 0;
		// 1200 is the level the source must pass (strictly) and also the cap for the gun; 900
		// splits the two branches.
		max_energy = 1200;
		min_energy = 300;
		med_energy = 900;
		// charge_time is the delay in server ticks given to each _ChargingTask.
		charge_time = 5;
		// Slot 0 holds the energy source, slot 1 the gun being charged
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0) ? (_current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") > max_energy)
				&& ((((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1) ? (_current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))))) {
			// The block's slot 1 is read as a copy through the item handler at x,y,z. With no
			// block entity, the default empty stack is read instead.
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// The AtomicReference lets the ifPresent lambda hand the stack back to the
					// method.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41784_().m_128459_("mde_energy") < max_energy)
					&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2)
							? (_current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < med_energy)) {
				// The same sound is used for both branches: it is broadcast from a server level
				// and played locally on a client level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 0.2f, 1.3f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 0.2f, 1.3f,
								false);
					}
				}
				{
					// Declaring the class locally lets run() capture entity. Each instance
					// registers itself on the Forge event bus and counts server ticks until it
					// fires once.
					class _ChargingTask {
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
							// Only the END phase counts, so each server tick adds exactly one.
							// With waitTicks 5, run() fires on the fifth tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * The slot stacks are fetched again when run() fires, so it acts on
						 * whatever the open menu holds then, with no new threshold check. Example:
						 * gun 500 and source 1500 become 800 and 1200.
						 */
						private void run() {
							(((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3)
									? (_current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128347_("mde_energy",
											((((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4)
													? (_current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).m_7993_() : ItemStack.f_41583_)
													: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy")) + 300));
							(((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5)
									? (_current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41784_())
													.m_128347_("mde_energy", ((((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6)
															? (_current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_)
															: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy")) - 300));
							// Unregistering stops the tick handler; without it run() would fire
							// again on every later tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Each call makes a new task, so calls within 5 ticks of each other each
					// schedule their own transfer.
					new _ChargingTask().start(world, (int) charge_time);
				}
			} else if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41784_().m_128459_("mde_energy") < max_energy)
					&& (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7)
							? (_current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= med_energy)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 0.2f, 1.3f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, 0.2f, 1.3f,
								false);
					}
				}
				{
					class _ChargingTask {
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
							// The gun's energy is read before it is set to 1200, so the source can
							// be charged exactly the gap. Example: gun 1000 and source 1500 become
							// 1200 and 1500 - 200 = 1300.
							double GunEnergy = (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11)
									? (_current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(1)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"));
							(((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8)
									? (_current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(1)).m_7993_() : ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41784_()).m_128347_("mde_energy", (1200));
							double CurrentEnergy = (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9)
									? (_current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41784_()
											.m_128459_("mde_energy"));
							(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10)
									? (_current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41784_())
											.m_128347_("mde_energy", (CurrentEnergy - ((1200) - GunEnergy)));
							// Without unregistering, the top-up would repeat on every tick, taking
							// 0 from the source each time after the first.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Uses the same 5-tick delay as the first branch.
					new _ChargingTask().start(world, (int) charge_time);
				}
			}
		}
	}
}
