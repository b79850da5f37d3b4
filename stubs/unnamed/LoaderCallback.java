package unnamed;

// Stand-in name for media3's SequenceableLoader.Callback as OffsetMediaPeriod calls it: a loader asks to continue loading.
public interface LoaderCallback {
    void onContinueLoadingRequested(LoaderSource source);
}
