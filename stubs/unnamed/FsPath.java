package unnamed;

// Stand-in name for Okio's Path as NioFileSystem reads it: the real okio.Path, whose bytes read back as its string.
public final class FsPath {
    public final okio.Path real;
    public final Bytes bytes;

    public FsPath(okio.Path real) {
        this.real = real;
        this.bytes = new Bytes();
    }

    /** The path's bytes (Okio's Path.bytes) as NioFileSystem reads them: asString is their UTF-8 text. */
    public final class Bytes {
        public String asString() {
            return real.toString();
        }
    }
}
