/*
 * Spawns blue light-trail particles at the given point, on a ServerLevel only, in two ways: a
 * /particle command run through a command source, and a direct m_8767_ call with the registered
 * particle type.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BlueWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The source is placed at x,y,z so that the command's ~ ~ ~ resolves to that point,
			// and it is given permission level 4 so the command can run.
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					("/particle halo_mde:light_trails_blue ~ ~ ~ 0.01 0.01 0.01 1 3 normal"));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get()), x, y, z, 2, 1, 1, 1, 2);
	}
}
