// Stand-in for the game's class, written for this mod.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	/**
	 * Only a CompoundTag can be written here; the game writes any tag.
	 */
	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		try (ByteBufOutputStream output = new ByteBufOutputStream(source)) {
			output.writeByte(tag == null ? 0 : 10);
			if (tag != null)
				((CompoundTag) tag).write(output);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		// No size limit applies here, unlike the game's read accounting.
		try (ByteBufInputStream input = new ByteBufInputStream(source)) {
			return input.readByte() == 0 ? null : CompoundTag.read(input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
