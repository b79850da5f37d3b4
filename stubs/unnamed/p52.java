package unnamed;

/**
 * Stand-in for the R8 holder p52, into which R8 merged several library statics; the code uses
 * exactly these: k = Intrinsics.areEqual, I = rememberComposableLambda(key, tracked = true, lambda,
 * composer), the field h = the cached Icons.Filled.CheckCircle vector (built by the caller).
 * (PollingCallback.kt also calls h(scope) and A(event) from pointer input; it is called nowhere and
 * cannot call AwaitPointerEventScope's restricted suspend functions as written, so they are left out.)
 */
public final class p52 {
    private p52() {}

    /** Cache of the check-circle icon, filled in by the code that builds it. */
    public static u02 h;

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda(key, tracked = true, lambda, composer). */
    public static ComposableLambda I(int key, Object lambda, Composer composer) {
        return ComposableLambda.remember(key, lambda, composer);
    }
}
