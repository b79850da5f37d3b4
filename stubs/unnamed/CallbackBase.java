package unnamed;

/**
 * Stand-in name for Kotlin's () -> Unit as the base of the code's {@link Callback} (the click, back
 * and dismiss actions the screens hand to clickable / BackHandler): a real Function0.
 */
public interface CallbackBase extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
