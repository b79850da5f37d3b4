package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Window insets held as the code's {@link Insets} (a PaddingValues value): the real WindowInsets
 * (WindowInsets.statusBars read in composition) with the composition's Density, so that
 * {@link #real()} is WindowInsets.asPaddingValues(density) and {@link #padding} is the real
 * Modifier.windowInsetsPadding(insets).
 */
public final class StatusBarInsets implements Insets {
    public final WindowInsets insets;
    private final Density density;

    public StatusBarInsets(WindowInsets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    /** WindowInsets.statusBars, read with the code's composer. */
    public static StatusBarInsets statusBars(Composer composer) {
        Density density = (Density) composer.real.consume(CompositionLocalsKt.getLocalDensity());
        return new StatusBarInsets(LibraryInternals.statusBars(composer), density);
    }

    @Override
    public PaddingValues real() {
        return WindowInsetsKt.asPaddingValues(insets, density);
    }

    /** Modifier.windowInsetsPadding(insets) for these insets; other Insets pad by their values. */
    public static Modifier padding(Modifier modifier, Object insets) {
        androidx.compose.ui.Modifier m = Modifier.realOf(modifier);
        if (insets instanceof StatusBarInsets) {
            return Modifier.of(WindowInsetsPaddingKt.windowInsetsPadding(m, ((StatusBarInsets) insets).insets));
        }
        return Modifier.of(androidx.compose.foundation.layout.PaddingKt.padding(m, ((yc3) insets).real()));
    }
}
