/*
 * Implements move and metadata on java.nio.file, turning each FsPath into a Path through the
 * string form of its bytes. move asks for an atomic move that replaces the target, and reports a
 * missing source as FileNotFoundException. metadata reads basic attributes without following links
 * and returns null when the file system rejects the lookup. Checked exceptions from either method
 * escape undeclared through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {

    @Override
    public void move(FsPath source, FsPath target) {
        try {
            try {
                final Path sourcePath = Paths.get(source.bytes.asString());
                final Path targetPath = Paths.get(target.bytes.asString());
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // NoSuchFileException is rethrown as FileNotFoundException, keeping only the
                // message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                Logger2.warn("atomic move not supported");
                // The warning is logged and the same exception rethrown, so callers still see the
                // failure.
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the exception
            // propagates unchanged, checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public FileMetadata metadata(FsPath path) {
        try {
            final Path nioPath = Paths.get(path.bytes.asString());

            final BasicFileAttributes fileAttributes;
            try {
                // NOFOLLOW_LINKS reports on a symbolic link itself; its target is read separately
                // below.
                fileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                return null;
            }

            Path nioSymlinkTarget = null;
            if (fileAttributes.isSymbolicLink()) {
                nioSymlinkTarget = Files.readSymbolicLink(nioPath);
            }

            final boolean isRegularFile = fileAttributes.isRegularFile();
            final boolean isDirectory = fileAttributes.isDirectory();
            final FsPath symlinkTarget = nioSymlinkTarget != null ? PathFactory.create(nioSymlinkTarget.toString(), false) : null;

            final Long size = fileAttributes.size();

            // Each time passes through fileTimeToMillisOrNull, so an absent time or one exactly at
            // the epoch becomes null.
            final Long createdAt = fileAttributes.creationTime() != null ? fileTimeToMillisOrNull(fileAttributes.creationTime()) : null;
            final Long modifiedAt = fileAttributes.lastModifiedTime() != null ? fileTimeToMillisOrNull(fileAttributes.lastModifiedTime()) : null;
            final Long lastAccessedAt = fileAttributes.lastAccessTime() != null ? fileTimeToMillisOrNull(fileAttributes.lastAccessTime()) : null;

            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, lastAccessedAt);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }

    /**
     * A time of exactly 0 ms is treated as unknown and gives null; any other value, negative
     * included, is returned in milliseconds.
     */
    public static Long fileTimeToMillisOrNull(FileTime fileTime) {
        Long epochMillis = fileTime.toMillis();
        if (epochMillis == 0) return null;
        return epochMillis;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
