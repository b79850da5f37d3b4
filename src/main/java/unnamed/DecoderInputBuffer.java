/*
 * Holds one sample's bytes, plus optional supplemental bytes, for a decoder. bufferMode selects
 * heap allocation (1) or direct allocation (2). Any other mode allows no growth, so
 * ensureSpaceForWrite throws once the current buffer is too small. clear2 prepares both buffers
 * for refilling, and flip2 switches them from writing to reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends BufferBase {
    public final int bufferMode;
    public DrmConfig cryptoInfo;
    public ByteBuffer data;
    public final BufferInfo formatHolder = new BufferInfo();
    public boolean ready;
    public ByteBuffer supplementalBuffer;
    public long timeUs;

    static {
        // Records the decoder module name with NativeLibraryLoader once, when the class first
        // loads.
        NativeLibraryLoader.loadLibrary("media3.decoder");
    }

    public DecoderInputBuffer(int i) {
        this.bufferMode = i;
    }

    public final ByteBuffer allocateBuffer(int i) {
        int i2 = this.bufferMode;
        if (i2 == 1) {
            return ByteBuffer.allocate(i);
        }
        if (i2 == 2) {
            return ByteBuffer.allocateDirect(i);
        }
        ByteBuffer byteBuffer = this.data;
        // The message compares the current capacity, or 0 when there is no buffer yet, with the
        // requested size.
        throw new BufferTooSmallException("Buffer too small (" + (byteBuffer == null ? 0 : byteBuffer.capacity()) + " < " + i + ")");
    }

    public void clear2() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalBuffer;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).clear();
        }
        this.ready = false;
    }

    /**
     * Keeps existing content, so the new buffer must hold the bytes already written plus i more.
     * For example, capacity 100 with position 60 and i = 50 needs 110: a 110-byte buffer is made,
     * the 60 bytes are copied in, and its position is left at 60.
     */
    public final void ensureSpaceForWrite(int i) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = allocateBuffer(i);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        int i2 = i + position;
        if (capacity >= i2) {
            this.data = byteBuffer;
            return;
        }
        ByteBuffer allocateBuffer = allocateBuffer(i2);
        // The byte order is carried over so that multi-byte reads give the same values after the
        // buffer grows.
        allocateBuffer.order(byteBuffer.order());
        if (position > 0) {
            ((Buffer) byteBuffer).flip();
            allocateBuffer.put(byteBuffer);
        }
        this.data = allocateBuffer;
    }

    public final void flip2() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalBuffer;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).flip();
        }
    }
}
