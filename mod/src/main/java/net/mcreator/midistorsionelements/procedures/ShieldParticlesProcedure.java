package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Shows the shield particles at the entity, through a /particle command run as the entity on the
 * server, as the shield break does with its own particles. Which particle is not known: the
 * enchanted hit one is a choice.
 */
public class ShieldParticlesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Runs only when the level is not client side and a server exists; output is
			// suppressed and permission level 4 allows the command.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/particle minecraft:enchanted_hit ~ ~1 ~ 0.3 0.5 0.3 0.1 9 force");
		}
	}
}
