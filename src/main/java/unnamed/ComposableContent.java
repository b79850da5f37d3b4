/*
 * Composable slot body that hands host a keyed composable lambda when the composer decides to run,
 * and skips the group otherwise. The lambda wraps a ContentFrame carrying every captured value.
 * Instances are immutable snapshots of the constructor arguments, so a change to any input needs a
 * new ComposableContent.
 */
package unnamed;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
    public final Function3 host;
    public final Theme theme;
    public final TextStyleSpan viewModel;
    public final int width;
    public final int height;
    public final UiState state;
    public final UiCallbacks callbacks;
    public final NavigationHost navigation;
    public final Modifier onBack;
    public final Modifier onSelect;
    public final Modifier onRetry;
    public final Modifier onDismiss;
    public final HandlerDispatcher scope;
    public final PlaybackSession content;
    public final boolean enabled;
    public final Function1 modifier;
    public final IntMapper strings;
    public final AudioBuffer colors;

    public ComposableContent(final Function3 host, final Theme theme, final TextStyleSpan viewModel, final int width, final int height, final UiState state, final UiCallbacks callbacks, final NavigationHost navigation, final Modifier onBack, final Modifier onSelect, final Modifier onRetry, final Modifier onDismiss, final HandlerDispatcher scope, final PlaybackSession content, final boolean enabled, final Function1 modifier, final IntMapper strings, final AudioBuffer colors) {
        this.host = host;
        this.theme = theme;
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.state = state;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // The second argument is true unless the low two bits of the changed mask are exactly 2.
        // For changed = 2 it is false and the composer may skip; changed = 3 gives true. Whether
        // the body runs is decided by shouldExecute.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // Each executing pass rebuilds the ContentFrame from the same fields. composableLambda
            // wraps it under the fixed key -44346382, and the result is passed to host together
            // with composer and the flag value 6.
            this.host.invoke(Comparisons.composableLambda(-44346382, (ContentFrame)new ContentFrame(this.theme, this.viewModel, this.width, this.height, this.state, this.callbacks, this.navigation, this.onBack, this.onSelect, this.onRetry, this.onDismiss, this.scope, this.content, this.enabled, this.modifier, this.strings, this.colors), composer), composer, 6);
        }
        else {
            // Skipping jumps over the group, so no ContentFrame is built and host is not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Runs this composable content (invoke(composer, changed)), as ComposableRenderer's slot lambda calls it. */
    public final void emit(final Composer composer, final int changed) {
        invoke(composer, changed);
    }
}
