package unnamed;

// Stand-in name for Okio's Path.Companion as NioFileSystem calls it: create(text, normalize) is okio.Path.get.
public final class PathFactory {
    private PathFactory() {
    }

    public static FsPath create(String path, boolean normalize) {
        return new FsPath(okio.Path.get(path, normalize));
    }
}
