package unnamed;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Stand-in name for media3's DefaultTrackSelector.Parameters as VideoFormatSupport reads them, taken
 * from the real parameters: max / min video width, height, frame rate, bitrate (a-d, e-h),
 * preferred video MIME types (l) and role flags (m), force lowest / highest bitrate (z / y;
 * preferLowestBitrate), exceed video constraints (i0), allow non-seamless adaptiveness (j0), exceed
 * renderer capabilities (n0).
 */
public final class lt0 {
    public final DefaultTrackSelector.Parameters real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final l12 l;
    public final int m;
    public final boolean z;
    public final boolean y;
    public final boolean preferLowestBitrate;
    public final boolean i0;
    public final boolean j0;
    public final boolean n0;

    public lt0(DefaultTrackSelector.Parameters real) {
        this.real = real;
        this.a = real.maxVideoWidth;
        this.b = real.maxVideoHeight;
        this.c = real.maxVideoFrameRate;
        this.d = real.maxVideoBitrate;
        this.e = real.minVideoWidth;
        this.f = real.minVideoHeight;
        this.g = real.minVideoFrameRate;
        this.h = real.minVideoBitrate;
        this.l = new l12(real.preferredVideoMimeTypes);
        this.m = real.preferredVideoRoleFlags;
        this.z = real.forceLowestBitrate;
        this.y = real.forceHighestSupportedBitrate;
        this.preferLowestBitrate = real.forceLowestBitrate;
        this.i0 = real.exceedVideoConstraintsIfNecessary;
        this.j0 = real.allowVideoNonSeamlessAdaptiveness;
        this.n0 = real.exceedRendererCapabilitiesIfNecessary;
    }
}
