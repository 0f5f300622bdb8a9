// Stand-in for the game's Level: one dimension's block states and entities, ticked by the server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long gameTime;
	private final List<PlayedSound> sounds = new ArrayList<>();

	/** A sound played in the level, as recorded: where, which (null where its id names no registered sound), and how loud and high. */
	public record PlayedSound(double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** getServer */
	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Every unset position reads as air, even outside build height, where the game gives void
		// air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored here; the game uses them for neighbour updates and client sync.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** getBlockEntity: the block entity kept at the position; where the block there has one and none is kept yet (or the kept one is of a block since replaced), its block creates it, as the game's chunk does on first access. */
	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity kept = blockEntities.get(pos);
		if (kept != null && kept.m_58900_().m_60734_() == state.m_60734_())
			return kept;
		if (kept != null) {
			kept.m_7651_();
			blockEntities.remove(pos);
		}
		BlockEntity created = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (created != null)
			blockEntities.put(pos, created);
		return created;
	}

	/** hasChunkAt: the stand-in keeps its whole level loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** The level's save, as the game writes its chunks on leaving: each block entity through its save hook. */
	public CompoundTag save() {
		CompoundTag saved = new CompoundTag();
		for (BlockEntity blockEntity : blockEntities.values())
			saved.m_128365_(String.valueOf(saved.m_128431_().size()), blockEntity.m_187480_());
		return saved;
	}

	/** The level loaded again from its save: the block entities kept now are gone, and each saved one is made anew at its position. */
	public void load(CompoundTag saved) {
		blockEntities.values().forEach(BlockEntity::m_7651_);
		blockEntities.clear();
		for (String key : saved.m_128431_()) {
			CompoundTag tag = saved.m_128469_(key);
			BlockPos pos = new BlockPos(tag.m_128451_("x"), tag.m_128451_("y"), tag.m_128451_("z"));
			blockEntities.put(pos, BlockEntity.m_155241_(pos, m_8055_(pos), tag));
		}
	}

	/** addFreshEntity: posts Forge's join event; cancelled, the entity is not added. */
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Every entity in this level, in the order they were added. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** One game tick: every entity ticks, and the removed ones leave. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	/** playSound: heard by the players near the position; the stand-in plays nothing. */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	/** playLocalSound: on the client only; the stand-in plays nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	/** The sounds played in this level, oldest first. */
	public List<PlayedSound> sounds() {
		return Collections.unmodifiableList(sounds);
	}
}
