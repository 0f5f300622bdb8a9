// Stand-in for the game's BlockEntity: the state kept at a block's position, with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos;
		blockState = state;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** load: reads what saveAdditional wrote; a block entity with data of its own overrides both. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithFullMetadata: the type's id and the position, then what the save hook writes. */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", type.getRegistryName().toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		m_183515_(tag);
		return tag;
	}

	/** loadStatic: made anew by the saved type, then given the saved data through its load hook. */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		// Unlike the game, which gives null when the id is unknown or loading fails, this stub
		// does not check and lets the failure surface.
		BlockEntity created = ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation(tag.m_128461_("id"))).m_155264_(pos, state);
		created.m_142466_(tag);
		return created;
	}

	/** setChanged: the stand-in's save writes every block entity, so nothing is left to mark. */
	public void m_6596_() {
	}

	/** setRemoved */
	public void m_7651_() {
		f_58859_ = true;
	}

	/** Forge's getCapability: none here; a block entity that has one overrides this. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
