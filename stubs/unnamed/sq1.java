package unnamed;

import android.os.Parcel;
import android.util.Base64;

/**
 * Stand-in name for Compose's DecodeHelper as R8 left it (the clipboard's span-style decoder; also
 * the type BinaryTreeNode relinks by, which no job reaches): {@link #u} the Parcel of the
 * annotation's Base64 bytes, w() decodes a colour (packed long), x() a TextUnit (packed long).
 */
public class sq1 {
    public final Parcel u;

    public sq1(String string) {
        u = Parcel.obtain();
        byte[] bytes = Base64.decode(string, Base64.DEFAULT);
        u.unmarshall(bytes, 0, bytes.length);
        u.setDataPosition(0);
    }

    public long w() {
        return u.readLong();
    }

    public long x() {
        byte type = u.readByte();
        long unit = type == 1 ? 0x100000000L : type == 2 ? 0x200000000L : 0L;
        if (unit == 0L) return ix4.c;
        return unit | (Float.floatToRawIntBits(u.readFloat()) & 0xffffffffL);
    }
}
