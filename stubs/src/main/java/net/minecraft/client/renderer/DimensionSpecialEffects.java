// Stand-in for the game's DimensionSpecialEffects: a dimension's sky, clouds and fog on the client, looked up by the effects id of its dimension type. The stand-in draws nothing; the effects answer what they are asked.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * EFFECTS starts empty here; the game fills the three vanilla ones.
 */
public abstract class DimensionSpecialEffects {
	/** EFFECTS: by effects id */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL
	}
}
