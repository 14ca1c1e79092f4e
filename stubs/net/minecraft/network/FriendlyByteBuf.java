// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf with the typed reads and writes this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Sends three ints (12 bytes); Minecraft packs the position into one long (8 bytes).
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Each entry as name, type byte and value; a compound ends with an empty name. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag throws here, where Minecraft writes it as a lone end byte, and the layout
		// differs from Minecraft's binary NBT.
		for (String key : tag.m_128431_()) {
			writeString(key);
			Object v = tag.m_128423_(key);
			if (v instanceof Integer i)
				source.writeByte(3).writeInt(i);
			else if (v instanceof Double d)
				source.writeByte(6).writeDouble(d);
			else if (v instanceof Boolean b)
				source.writeByte(1).writeBoolean(b);
			else if (v instanceof String s) {
				source.writeByte(8);
				writeString(s);
			} else if (v instanceof CompoundTag c) {
				source.writeByte(10);
				m_130079_(c);
			} else
				throw new IllegalArgumentException("No wire form for " + key + " = " + v);
		}
		writeString("");
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (String key = readString(); !key.isEmpty(); key = readString())
			switch (source.readByte()) {
			case 3 -> tag.m_128405_(key, source.readInt());
			case 6 -> tag.m_128347_(key, source.readDouble());
			case 1 -> tag.m_128379_(key, source.readBoolean());
			case 8 -> tag.m_128359_(key, readString());
			default -> tag.m_128365_(key, m_130260_());
			}
		return tag;
	}

	private void writeString(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
