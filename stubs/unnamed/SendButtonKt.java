package unnamed;

// Compile-only: the composable CompositeFunction's kind 4 restarts (changed flags and composer first); its body is not in the program and no composable of the build calls it (empty)
public final class SendButtonKt {
    private SendButtonKt() {}

    public static void SendButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, ShapeRef icon, Modifier modifier, String text, String subtext) { }
}
