package unnamed;

import java.nio.ByteBuffer;

/** Stand-in name for media3's DecoderInputBuffer as ProgressiveSampleStream fills it: flags (a: addFlag), timeUs (z), data (x) and ensureSpaceForWrite (i). */
public class bp0 {
    public int flags;
    public long z;
    public ByteBuffer x;

    public final void a(int flag) {
        this.flags |= flag;
    }

    /** Makes room for length more bytes after the data's position, growing the buffer as needed. */
    public final void i(int length) {
        ByteBuffer data = this.x;
        if (data == null) {
            this.x = ByteBuffer.allocate(length);
            return;
        }
        int position = data.position();
        int required = position + length;
        if (data.capacity() >= required) {
            data.limit(data.capacity());
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(required);
        grown.order(data.order());
        if (position > 0) {
            data.flip();
            grown.put(data);
        }
        this.x = grown;
    }
}
