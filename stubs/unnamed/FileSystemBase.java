package unnamed;

// Stand-in name for Okio's JvmSystemFileSystem as NioFileSystem (Okio's NioSystemFileSystem) extends it: the real
// okio.JvmSystemFileSystem, whose atomicMove and metadataOrNull hand on to the subclass's move and metadata.
public abstract class FileSystemBase extends okio.JvmSystemFileSystem {
    public abstract void move(FsPath source, FsPath target);

    public abstract FileMetadata metadata(FsPath path);

    @Override
    public void atomicMove(okio.Path source, okio.Path target) {
        move(new FsPath(source), new FsPath(target));
    }

    @Override
    public okio.FileMetadata metadataOrNull(okio.Path path) {
        FileMetadata metadata = metadata(new FsPath(path));
        return metadata == null ? null : metadata.toOkio();
    }
}
