package unnamed;

public abstract class Constants {
    public static final int ZERO_INT;
    /** Compose's LinearEasing, the easing NodeCache gives a new entry. */
    public static final androidx.compose.animation.core.Easing DEFAULT_EXPIRY = androidx.compose.animation.core.EasingKt.getLinearEasing();
    static {
        ZERO_INT = 0;
        ColorValue.fromArgb(4284900966L);
        EffectHelpers.defaultSpec(0.0f, 0.0f, 3);
    }
}
