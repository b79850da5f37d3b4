/*
 * Holder of an int length, a compressed flag and a byte array kept by reference.
 */
package unnamed;

public final class ChunkData {
    public final int length;
    public final byte[] payload;
    public final boolean compressed;

    public ChunkData(int i, boolean z, byte[] bArr) {
        this.length = i;
        this.payload = bArr;
        this.compressed = z;
    }
}
