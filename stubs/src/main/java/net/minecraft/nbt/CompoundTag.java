// Stand-in for the game's class, written for this mod.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Values are kept as Byte, Integer, Double, String or CompoundTag, and written in the game's
 * binary layout for those five kinds.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	/**
	 * Only a CompoundTag put here can still be written, while the game writes tags of every type.
	 */
	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Number number && number.byteValue() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/**
	 * The value as text, a byte as true or false.
	 */
	public String getAsString(String key) {
		Object value = tags.get(key);
		return value instanceof Byte b ? String.valueOf(b != 0) : String.valueOf(value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : 10);
			output.writeUTF(entry.getKey());
			if (value instanceof Byte b)
				output.writeByte(b);
			else if (value instanceof Integer i)
				output.writeInt(i);
			else if (value instanceof Double d)
				output.writeDouble(d);
			else if (value instanceof String s)
				output.writeUTF(s);
			else
				((CompoundTag) value).write(output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		// Reading has no size or depth accounting here, unlike the game's reader, which rejects
		// nesting that is too deep or data that is too large.
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> input.readByte();
				case 3 -> input.readInt();
				case 6 -> input.readDouble();
				case 8 -> input.readUTF();
				case 10 -> read(input);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
