/*
 * Renders one tile of a streaming-platform row per call, picking the platform by the index the row
 * passes in. The tile modifier gets focus requesters at the row's ends and then a click handler
 * kept with composer.rememberedValue. It finally shows either the logo image or an empty box. The
 * whole body runs inside one replaceable group with a constant key.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Item content of the streaming-platform row (DestaquesKt.addStreamingPlatformItems): the platform
 * at the item's index as a 160 x 90 logo tile that takes focus and, when clicked, hands the
 * platform to the row's callback. The first tile carries the row's first-platform focus requester,
 * the last tile its last-platform one.
 */
public final class PlatformItemContent implements CardItemRenderer {
    private final List platforms;
    private final FocusRequester initialFocusRequester;
    private final FocusRequester firstPlatformFocusRequester;
    private final FocusRequester lastPlatformFocusRequester;
    private final Function1 onPlatformClick;

    public PlatformItemContent(List platforms, FocusRequester initialFocusRequester, Object unused,
            FocusRequester firstPlatformFocusRequester, FocusRequester lastPlatformFocusRequester, Function1 onPlatformClick) {
        this.platforms = platforms;
        this.initialFocusRequester = initialFocusRequester;
        this.firstPlatformFocusRequester = firstPlatformFocusRequester;
        this.lastPlatformFocusRequester = lastPlatformFocusRequester;
        this.onPlatformClick = onPlatformClick;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        Platform platform = (Platform) platforms.get(index);
        composer.startReplaceableGroup(-1290373411);
        Modifier tile = SizeModifiers.size(Modifier.INSTANCE, 160.0f, 90.0f);
        // With a single platform, index 0 is also the last index, so both requesters go on the
        // same tile.
        if (index == 0 && firstPlatformFocusRequester != null) {
            tile = ConstraintsHelper.focusRequester(tile, firstPlatformFocusRequester);
        }
        if (index == platforms.size() - 1 && lastPlatformFocusRequester != null) {
            tile = ConstraintsHelper.focusRequester(tile, lastPlatformFocusRequester);
        }
        // The click lambda is rebuilt only when the platform or callback changed, or when nothing
        // is remembered yet. Otherwise the remembered instance is reused.
        boolean changed = composer.changed(platform) | composer.changedInstance(onPlatformClick);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Empty) {
            Function1 callback = onPlatformClick;
            onClick = (Function0) () -> {
                // Only the platform's id is handed on, not the Platform object.
                callback.invoke(platform.getId());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        tile = ClickableKt.clickable(15, (Function0) onClick, tile, null, false);
        Integer logo = platform.getLogoRes();
        // Without a logo, the box still gets the same size, focus and click modifiers.
        if (logo != null) {
            Painter painter = ImageCalls.painter(logo, composer);
            ImageCalls.image(painter, platform.getName(), Modifier.realOf(tile), androidx.compose.ui.Alignment.Companion.getCenter(),
                    ContentScale.Companion.getFit(), 1.0f, null, composer, 0);
        } else {
            BoxMeasurePolicies.box(tile, composer, 0);
        }
        // Closes the group opened at the top. Both branches reach it.
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
