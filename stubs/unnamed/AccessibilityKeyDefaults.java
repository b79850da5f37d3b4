package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in name for the holder of AccessibilityKey's default content (a Function2 that draws nothing)
public final class AccessibilityKeyDefaults {
    public static final Function2 DEFAULT_CONTENT = (a, b) -> kotlin.Unit.INSTANCE;
}
