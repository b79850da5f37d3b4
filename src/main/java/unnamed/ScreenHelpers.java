package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The live channel screen's helpers: FontWeight.Bold, and its channel menu
 * ({@link ChannelListPartsKt#ChannelMenu}: the visible channels with their EPG line; a pick calls
 * onSelect(channel), outside or back calls onDismiss).
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static FontWeight boldWeight() { return FontWeight.Companion.getBold(); }

    public static void channelMenu(List channels, Map epg, Function1 onSelect, Callback onDismiss, Composer composer, int changed) {
        ChannelListPartsKt.ChannelMenu(channels, epg, onSelect, onDismiss, composer.real, 0);
    }
}
