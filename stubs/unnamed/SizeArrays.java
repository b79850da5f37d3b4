package unnamed;

// Stand-in name for media3's FormatHolder as SampleStreamWrapper passes it to a SampleQueue: the DRM session and format
// read last (no member is read by the code).
public class SizeArrays {
    public Object drmSession;
    public Object format;
}
