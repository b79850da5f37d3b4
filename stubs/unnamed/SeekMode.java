package unnamed;

// Stand-in name for media3's SeekParameters as MediaSegment.getAdjustedSeekPositionUs takes it: holds the real value.
public final class SeekMode {
    public final androidx.media3.exoplayer.SeekParameters real;

    public SeekMode(androidx.media3.exoplayer.SeekParameters real) {
        this.real = real;
    }
}
