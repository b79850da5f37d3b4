/*
 * A zero-argument callback that captures an episode, the series and category ids, and several
 * pieces of Compose state, and on each invoke passes them all to SeriesDetailKt.playEpisode and
 * returns Unit. The state objects are the caller's own, not copies, so whatever playEpisode writes
 * into them is seen by anything that reads the same state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SeriesPlaybackAction implements Function0 {
    final unnamed.Episode episode;
    final String seriesId;
    final String seriesCategoryId;
    final MutableState seriesCategories;
    final MutableState showLocked;
    final MutableState selectedEpisode;
    final MutableState isPlaying;
    final State info;

    public SeriesPlaybackAction(unnamed.Episode episode, String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, State state) {
        this.episode = episode;
        this.seriesId = str;
        this.seriesCategoryId = str2;
        this.seriesCategories = mutableState;
        this.showLocked = mutableState2;
        this.selectedEpisode = mutableState3;
        this.isPlaying = mutableState4;
        this.info = state;
    }

    @Override
    public final Object invoke() {
        // The arguments are passed in the order the constructor took them, so swapping two
        // MutableState parameters would compile but hand playEpisode the wrong state.
        SeriesDetailKt.playEpisode(this.episode, this.seriesId, this.seriesCategoryId, this.seriesCategories, this.showLocked, this.selectedEpisode, this.isPlaying, this.info);
        return Unit.INSTANCE;
    }
}
