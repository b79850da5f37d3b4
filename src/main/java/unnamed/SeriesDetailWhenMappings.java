package unnamed;

/**
 * The `when` table of SeriesDetailKt's download button over {@link DownloadState} (the Kotlin
 * compiler's WhenMappings): COMPLETED 1 (done), DOWNLOADING 2, QUEUED 3; FAILED and CANCELLED 0,
 * which falls through to the plain download button.
 */
public final class SeriesDetailWhenMappings {
    private SeriesDetailWhenMappings() {}

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DownloadState.values().length];
        mapping[DownloadState.COMPLETED.ordinal()] = 1;
        mapping[DownloadState.DOWNLOADING.ordinal()] = 2;
        mapping[DownloadState.QUEUED.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
