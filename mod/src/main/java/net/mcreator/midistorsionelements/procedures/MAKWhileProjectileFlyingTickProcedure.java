/*
 * Emits blue and then cyan light-trail particles at x, y, z, but only on a server level. Each
 * colour is emitted twice. One emission runs a /particle command from a permission-level-4 command
 * source placed at the point. The other sends the particle type directly with count 2, spread 1 on
 * each axis and speed 2.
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

public class MAKWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The command's "~ ~ ~" resolves to the source position built from x, y, z, so both
			// emissions target the same point. The source has its output suppressed, so running
			// the command reports nothing.
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle halo_mde:light_trails_blue ~ ~ ~ 0.01 0.01 0.01 1 3 normal");
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_BLUE.get()), x, y, z, 2, 1, 1, 1, 2);
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"/particle halo_mde:light_trails_cyan ~ ~ ~ 0.01 0.01 0.01 1 9 normal");
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_CYAN.get()), x, y, z, 2, 1, 1, 1, 2);
	}
}
