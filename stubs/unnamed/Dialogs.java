package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Compose's Dialog(onDismissRequest, properties, content) as the account screens call it: see {@link f42#d}. */
public final class Dialogs {
    private Dialogs() {}

    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        f42.d(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
