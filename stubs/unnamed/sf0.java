package unnamed;

/** Stand-in name for Compose's ComposerKt.composeImmediateRuntimeError (R8's `sf0.b`): throws the runtime's IllegalStateException with that message. */
public final class sf0 {
    private sf0() {}

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
