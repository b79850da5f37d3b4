package unnamed;

/** Stand-in name for media3's DefaultTrackSelector.TrackInfo as VideoFormatSupport extends it: renderer index, track group (xz4), track index, the track's format (w); selection eligibility (a) and adaptation compatibility (b). */
public abstract class qt0 {
    public final int rendererIndex;
    public final xz4 trackGroup;
    public final int trackIndex;
    public final ij1 w;

    public qt0(int rendererIndex, xz4 trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.w = new ij1(trackGroup.real.getFormat(trackIndex));
    }

    public abstract int a();

    public abstract boolean b(qt0 other);
}
