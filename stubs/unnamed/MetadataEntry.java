package unnamed;

// Stand-in name for media3's Metadata.Entry as the decompiled metadata entries implement it (a Parcelable)
public interface MetadataEntry extends android.os.Parcelable {
    default void populateMediaMetadata(MetadataSink sink) { }
}
