package unnamed;

/** Stand-in name for media3's ParsableByteArray as AppUtils.readPcrTimestamp reads a TS packet (readHeader = readInt, peekByte = readUnsignedByte): hands on to the real one. */
public final class ByteReader {
    public final androidx.media3.common.util.ParsableByteArray real;

    public ByteReader(androidx.media3.common.util.ParsableByteArray real) {
        this.real = real;
    }

    public void setPosition(int position) { real.setPosition(position); }
    public int bytesLeft() { return real.bytesLeft(); }
    public int readHeader() { return real.readInt(); }
    public int peekByte() { return real.readUnsignedByte(); }
    public void readBytes(byte[] buffer, int offset, int length) { real.readBytes(buffer, offset, length); }
}
