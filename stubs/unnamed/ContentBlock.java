package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for a composable content lambda (Material3 Surface's `content: @Composable () -> Unit`, composer and changed) as ChipDefaults takes it. */
public interface ContentBlock extends Function2 {
}
