package unnamed;

// Stand-in name for Compose's Easing as R8 named it (a = transform): a real Easing
public interface l21 extends androidx.compose.animation.core.Easing {
    float a(float fraction);
    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
