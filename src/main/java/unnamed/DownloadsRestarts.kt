/*
 * Each class stores the arguments of one call to a downloads or home composable. When invoked with
 * a composer, it repeats that call, taking the flag mask from the stored changed value rather than
 * from its own Int argument. ActionRowRestart picks one of several composables by kind.
 * SectionHeaderRestart and CardRestart keep their arguments in an array whose layout depends on
 * which constructor built them. The array positions set by each constructor must match the casts
 * in invoke, or the restart throws ClassCastException when it runs.
 */
package unnamed

/*
 * The restart blocks of the downloads screen's composables (UiHelpers.kt): each re-runs its composable
 * with the arguments it was made with and the caller's changed flags marked forced (updateChangedFlags(changed | 1)).
 */

/** kind 0 downloadActionButtons, 1 episodeRow, 2 movieRow. */
class ActionRowRestart(
    private val item: DownloadItem,
    private val onPlay: () -> Unit,
    private val onRetry: () -> Unit,
    private val onDelete: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The flags are computed once before the branch, so all three rows receive the same mask.
        // Any kind other than 0 or 1, not only 2, lands in movieRow.
        val flags = ChangedFlags.update(changed or 1)
        when (kind) {
            0 -> downloadActionButtons(item, onPlay, onRetry, onDelete, composer, flags)
            1 -> episodeRow(item, onPlay, onRetry, onDelete, composer, flags)
            else -> movieRow(item, onPlay, onRetry, onDelete, composer, flags)
        }
    }
}

/** kind 6 downloadStatusLine(item). */
class IndexedRestart(private val changed: Int, private val kind: Int, private val item: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // item is held as Any? and cast here. A null or non-DownloadItem item therefore fails with
        // an exception only when the restart runs, not when it is built.
        downloadStatusLine(item as DownloadItem, composer, ChangedFlags.update(changed or 1))
    }
}

/** kind 8 downloadsScreen(onOpen, onRemove). */
class CallbackPairRestart(
    private val first: (DownloadItem) -> Unit,
    private val second: (DownloadItem) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        downloadsScreen(first, second, composer, ChangedFlags.update(changed or 1))
    }
}

/** seasonHeader(season). */
class SeasonHeaderRestart(private val season: Int, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        seasonHeader(season, composer, ChangedFlags.update(changed or 1))
    }
}

/** seriesRow(title, posterUrl, episodeCount). */
class SeriesRowRestart(
    private val episodeCount: Int,
    private val changed: Int,
    private val title: String,
    private val posterUrl: String?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The constructor order (episodeCount, changed, title, posterUrl) differs from seriesRow's
        // parameter order. invoke reorders the values, so both sides must change together.
        seriesRow(title, posterUrl, episodeCount, composer, ChangedFlags.update(changed or 1))
    }
}

/** image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), with its defaults mask. */
class ImageRestart(
    private val painter: androidx.compose.ui.graphics.painter.Painter,
    private val contentDescription: String?,
    private val modifier: Modifier,
    private val alignment: d00,
    private val contentScale: ScaleMode,
    private val alpha: Float,
    private val colorFilter: androidx.compose.ui.graphics.ColorFilter?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // defaults passes through unchanged, so parameters the first call left to their defaults
        // are defaulted again.
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
            ChangedFlags.update(changed or 1), defaults)
    }
}

/**
 * sectionHeader(title, count) (form 0); HomeSections.SectionHeader(title, icon, onSeeAll) with its
 * default mask (form 1, the home screen's restart block under the same name).
 */
class SectionHeaderRestart private constructor(private val args: Array<Any?>, private val form: Int) : (Composer, Int) -> Unit {
    /**
     * Form 0 packs [title, count, changed], so changed sits at index 2.
     */
    constructor(title: String, count: Int, changed: Int) : this(arrayOf(title, count, changed), 0)
    /**
     * Form 1 packs [title, icon, onSeeAll, changed, defaults]. changed is at index 3 and defaults
     * at index 4, which is why invoke reads different indices for each form.
     */
    constructor(title: String, icon: Function2<*, *, *>?, onSeeAll: Function0<*>?, changed: Int, defaults: Int) :
        this(arrayOf(title, icon, onSeeAll, changed, defaults), 1)

    override fun invoke(composer: Composer, ignored: Int) {
        when (form) {
            1 -> HomeSections.SectionHeader(
                args[0] as String, args[1] as Function2<*, *, *>?, args[2] as Function0<*>?, composer,
                ChangedFlags.update((args[3] as Int) or 1), args[4] as Int,
            )
            else -> sectionHeader(args[0] as String, args[1] as Int, composer, ChangedFlags.update((args[2] as Int) or 1))
        }
    }
}

/**
 * card(modifier, shape, colors, elevation, border, content) (form 0); HomeSections.ProgressCard(item,
 * onClick) (form 1, the home screen's restart block under the same name; its last int is the code's
 * lambda id).
 */
class CardRestart private constructor(private val args: Array<Any?>, private val form: Int) : (Composer, Int) -> Unit {
    constructor(
        modifier: Modifier,
        shape: ShapeSpec,
        colors: CardColorSet,
        elevation: CardElevationSet,
        border: BorderSpec,
        content: Content,
        changed: Int,
    ) : this(arrayOf(modifier, shape, colors, elevation, border, content, changed), 0)
    /**
     * Form 1's array holds item, onClick and changed, so changed sits at index 2. Form 0 keeps it
     * at index 6, after the six card arguments.
     */
    constructor(item: WatchHistoryItem, onClick: Function0<*>, changed: Int, @Suppress("UNUSED_PARAMETER") id: Int) :
        this(arrayOf(item, onClick, changed), 1)

    override fun invoke(composer: Composer, ignored: Int) {
        when (form) {
            1 -> HomeSections.ProgressCard(
                args[0] as WatchHistoryItem, args[1] as Function0<*>, composer, ChangedFlags.update((args[2] as Int) or 1),
            )
            else -> card(
                args[0] as Modifier, args[1] as ShapeSpec, args[2] as CardColorSet, args[3] as CardElevationSet,
                args[4] as BorderSpec, args[5] as Content, composer, ChangedFlags.update((args[6] as Int) or 1),
            )
        }
    }
}
