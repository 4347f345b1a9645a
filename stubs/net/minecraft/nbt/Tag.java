// Stand-in for Minecraft's net.minecraft.nbt.Tag: one value of named binary data.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	/** Reads a payload of the given type id, as written by m_6434_. */
	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 6 -> DoubleTag.m_128500_(in.readDouble());
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 10 -> CompoundTag.read(in);
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
