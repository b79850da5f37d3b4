package unnamed;

// Stand-in name for media3's MediaMetadata.Builder as a PictureFrame fills it (writeBytes = maybeSetArtworkData; compile-only)
public class MetadataSink {
    public void writeBytes(byte[] data, int pictureType) { }
}
