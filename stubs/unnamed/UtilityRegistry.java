package unnamed;

// Stand-in name for kotlinx.coroutines' CoroutineScope(context) factory as DeepLinkHandler calls it
public final class UtilityRegistry {
    private UtilityRegistry() {}

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
