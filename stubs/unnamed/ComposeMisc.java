package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in name for an R8 holder PlayerDialogs calls: a(value) = Animatable(value) (the default visibility threshold 0.01), q() = FontWeight.Bold. */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    public static FloatAnimatable a(float initialValue) {
        return new FloatAnimatable(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    public static FontWeight q() {
        return FontWeight.Companion.getBold();
    }
}
