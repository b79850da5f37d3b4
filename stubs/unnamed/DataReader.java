package unnamed;

// Stand-in name for media3's ParsableByteArray as PictureFrame.read reads it (compile-only: no job reaches it)
public class DataReader {
    public int readInt() { return 0; }

    public String readString(int length, Object charset) { return null; }

    public void readBytes(byte[] buffer, int offset, int length) { }
}
