// Stand-in for the game's EntityModel: an entity's model, made from its baked root part; the stand-in neither poses nor draws it.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
