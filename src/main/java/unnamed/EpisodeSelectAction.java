/*
 * A no-argument Kotlin function that captures an episode, series and category ids and four Compose
 * state holders, so a click handler can later run SeriesDetailsKt.selectEpisode with exactly those
 * values. The state holders are passed by reference, so the call sees their contents at invoke
 * time rather than at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class EpisodeSelectAction implements Function0 {
  final Episode episode;
  final String seriesId;
  final MutableState seriesCategoriesDelegate;
  final String seriesCategoryId;
  final MutableState showLockedDelegate;
  final MutableState selectedEpisodeDelegate;
  final MutableState isPlayingDelegate;

  public EpisodeSelectAction(Episode episode, String seriesId, MutableState seriesCategoriesDelegate, String seriesCategoryId, MutableState showLockedDelegate, MutableState selectedEpisodeDelegate, MutableState isPlayingDelegate) {
    this.episode = episode;
    this.seriesId = seriesId;
    this.seriesCategoriesDelegate = seriesCategoriesDelegate;
    this.seriesCategoryId = seriesCategoryId;
    this.showLockedDelegate = showLockedDelegate;
    this.selectedEpisodeDelegate = selectedEpisodeDelegate;
    this.isPlayingDelegate = isPlayingDelegate;
  }

  @Override
  public final Object invoke() {
    String id = this.seriesId;
    MutableState categories = this.seriesCategoriesDelegate;
    String categoryId = this.seriesCategoryId;
    MutableState showLocked = this.showLockedDelegate;
    MutableState selectedEpisode = this.selectedEpisodeDelegate;
    MutableState isPlaying = this.isPlayingDelegate;
    SeriesDetailsKt.selectEpisode(this.episode, id, categories, categoryId, showLocked, selectedEpisode, isPlaying);
    // Returns Unit.INSTANCE, as the Function0 contract expects from a Kotlin unit-returning
    // lambda.
    return Unit.INSTANCE;
  }
}
