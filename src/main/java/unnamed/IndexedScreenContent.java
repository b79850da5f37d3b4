package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Destination content of the main shell's graph (TabsContent) that takes two item callbacks; the
 * index picks the screen: 1 is the "downloads" destination (UiHelpers.kt downloadsScreen: open and
 * remove a download). Composable lambda (AnimatedContentScope, NavBackStackEntry, composer, changed).
 * The shell's two callbacks open a movie and a series by id (MainInvoker); a download opens its
 * page through them (an episode its series' page, whose player takes the finished download's file,
 * DownloadManager.completedFile), and is removed through the registry (DownloadRegistry.remove).
 */
public final class IndexedScreenContent implements Function4 {
    private final int index;
    private final Function1 onOpen;
    private final Function1 onRemove;

    public IndexedScreenContent(int index, Function1 first, Function1 second) {
        this.index = index;
        this.onOpen = item -> {
            DownloadItem download = (DownloadItem) item;
            return download.isEpisode() ? second.invoke(download.getSeriesId())
                    : first.invoke(Integer.valueOf(download.getContentId()));
        };
        this.onRemove = item -> {
            DownloadRegistry.remove((DownloadItem) item);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (index != 1) {
            throw new IllegalStateException("no destination content " + index);
        }
        UiHelpersKt.downloadsScreen(onOpen, onRemove, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
