/*
 * Unlike Okio's FileMetadata, this stub keeps no extras map, so toOkio always hands Okio an empty
 * one.
 */
package unnamed;

// Stand-in name for Okio's FileMetadata as NioFileSystem builds it (file kind, symlink target, size, times in ms);
// toOkio gives the real okio.FileMetadata.
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FsPath symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, FsPath symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }

    public okio.FileMetadata toOkio() {
        return new okio.FileMetadata(isRegularFile, isDirectory, symlinkTarget == null ? null : symlinkTarget.real, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, java.util.Collections.emptyMap());
    }
}
