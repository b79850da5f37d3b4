package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in name for a holder R8 merged library helpers into, as the live player calls it: noWhenBranchMatched throws Kotlin's NoWhenBranchMatchedException; also coil's EmptyNetworkObserver (new EmptyMarker(28)) and protobuf enum verifiers. */
public final class EmptyMarker implements ConnectionObserver {
    private EmptyMarker() {
    }

    /** R8's merged no-op class as ConnectivityCallbacks makes it (kind 28): coil's EmptyNetworkObserver, always online. */
    public EmptyMarker(int kind) {
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Brush.linearGradient(colors) with its default ends (Offset.Zero to Offset.Infinite): the account screens' gradients. */
    public static PaintBrush linearGradient(java.util.List<?> colors) {
        long inf = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new PaintBrush(GraphicsBridge.linearGradient(colors, null, 0L, (inf << 32) | inf));
    }

    /** Brush.radialGradient(colors) with its default centre and radius. */
    public static PaintBrush radialGradient(java.util.List<?> colors) {
        return new PaintBrush(GraphicsBridge.radialGradient(colors));
    }

    /** Brush.verticalGradient(colors) with its default ends: the match screen's gradients. */
    public static PaintBrush verticalGradient(java.util.List<?> colors) {
        return new PaintBrush(GraphicsBridge.verticalGradient(colors));
    }

    /** Brush.horizontalGradient(colors) with its default ends. */
    public static PaintBrush horizontalGradient(java.util.List<?> colors) {
        return new PaintBrush(GraphicsBridge.horizontalGradient(colors));
    }

    /** A protobuf-lite enum verifier as ConfigMessage / TimingMessage name it in their message info: every number is in range (their enums are not known here). */
    public static final androidx.datastore.preferences.protobuf.Internal.EnumVerifier VALIDATOR = number -> true;
    public static final androidx.datastore.preferences.protobuf.Internal.EnumVerifier verifier = VALIDATOR;
}
