/*
 * Listens for playlist load failures on a PlaylistTrackerImpl and may temporarily exclude the
 * failing variant. Exclusion is considered only before the tracker has a primary snapshot, and
 * only for selected HTTP response codes. It also happens only when more than one variant is
 * currently not excluded. onLoadError always returns false, and detach removes the handler from
 * the tracker's listener list.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class PlaylistLoadErrorHandler implements PlaylistErrorListener {

    public final PlaylistTrackerImpl tracker;

    public PlaylistLoadErrorHandler(
            PlaylistTrackerImpl tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void detach() {
        tracker.listeners.remove(this);
    }

    @Override
    public final boolean onLoadError(Uri uri, InfoRecord loadErrorInfo, boolean z) {

        FallbackChoice fallbackVariant;

        PlaylistTrackerImpl tracker = this.tracker;
        HashMap entries = tracker.bundles;

        if (tracker.primarySnapshot == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();

            MultivariantInfo playlist = tracker.multivariant;

            int n = 0;
            int ac = MediaUtil.sdkInt;
            List variants = playlist.variants;
            // Count variants that are currently excluded
            for (int i4 = 0; i4 < variants.size(); i4 = i4 + 1) {

                PlaylistBundle VariantStyles = (PlaylistBundle) entries.get(((VariantInfo) variants.get(i4)).url);

                if (VariantStyles != null && elapsedRealtime < VariantStyles.excludeUntilMs) {

                    n = n + 1;
                }
            }
            int size = tracker.multivariant.variants.size();
            tracker.errorPolicy.getClass();

            // The error must be an IOException or null; any other type throws ClassCastException
            // here.
            IOException exception = (IOException) loadErrorInfo.error;
            fallbackVariant = null;

            if (exception instanceof androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) {
                int responseCode = ((androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) exception).responseCode;

                if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 || responseCode == 500 || responseCode == 503) {

                    // Needs more than one non-excluded variant. With 3 variants and 1 excluded, 3
                    // - 1 = 2 allows exclusion; with 2 variants and 1 excluded, the result is 1,
                    // so the last usable variant stays.
                    if ((size - n) > 1) {

                        // The exclusion lasts 60000 ms, which is one minute.
                        fallbackVariant = new FallbackChoice(2, 60000L);
                    }
                }
            }

            if ((fallbackVariant != null && fallbackVariant.type == 2)) {

                // If the failing URI has no bundle, nothing is excluded.
                PlaylistBundle VariantStyles2 = (PlaylistBundle) entries.get(uri);
                if (VariantStyles2 != null) {
                    long b = fallbackVariant.durationMs;

                    PlaylistBundle.exclude(VariantStyles2, b);
                }
            }
        }

        return false;
    }
}
