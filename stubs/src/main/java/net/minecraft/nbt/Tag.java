// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag copy();

	void write(DataOutput out) throws IOException;

	static Object readValue(int type, DataInput in) throws IOException {
		return switch (type) {
			// In the game type 1 is a byte of any value; here it reads back only as a boolean.
			case 1 -> in.readByte() != 0;
			case 3 -> in.readInt();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> ListTag.read(in);
			case TAG_COMPOUND -> CompoundTag.read(in);
			default -> throw new IOException("unknown tag type " + type);
		};
	}

	static void writeValue(Object value, DataOutput out) throws IOException {
		if (value instanceof Boolean b) {
			out.writeByte(1);
			out.writeByte(b ? 1 : 0);
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (value instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else {
			out.writeByte(value instanceof ListTag ? 9 : TAG_COMPOUND);
			((Tag) value).write(out);
		}
	}
}
