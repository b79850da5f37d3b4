package unnamed;

/**
 * Stand-in name for a LaunchedEffect block as the channel list holds it (`(EffectBlock) value`):
 * a Kotlin suspend lambda `suspend CoroutineScope.() -> Unit`, i.e. a {@link wl1} (Function2 of
 * the scope and the continuation) that the real LaunchedEffect runs.
 */
public interface EffectBlock extends wl1 {
}
