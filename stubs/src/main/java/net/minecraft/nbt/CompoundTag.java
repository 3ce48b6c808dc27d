// Stand-in for Minecraft 1.19.2's net.minecraft.nbt.CompoundTag: named values; numbers read back in any numeric
// type, a missing or mistyped key reads as zero, false or "". Booleans are kept as bytes, as the game keeps them.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/** putBoolean: as the byte 1 or 0. */
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean: a number other than 0. */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number number && number.byteValue() != 0;
	}

	/** Writes the tag as the game's NBT format does: each value's type id, name and value, then an end byte. */
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			Object value = tag.getValue();
			output.writeByte(value instanceof Byte ? 1 : value instanceof Double ? 6 : 8);
			output.writeUTF(tag.getKey());
			if (value instanceof Byte number)
				output.writeByte(number);
			else if (value instanceof Double number)
				output.writeDouble(number);
			else
				output.writeUTF((String) value);
		}
		output.writeByte(0);
	}

	/** Reads a tag written by {@link #write}. */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte type; (type = input.readByte()) != 0;) {
			String key = input.readUTF();
			compound.tags.put(key, type == 1 ? (Object) input.readByte() : type == 6 ? (Object) input.readDouble() : input.readUTF());
		}
		return compound;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
