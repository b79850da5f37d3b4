package unnamed;

import java.io.IOException;

// Stand-in name for media3's DataSource as LazyOpenInputStream reads it (open, read, close; compile-only)
public interface OpenableSource {
    long open(SourceInfo sourceInfo) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
