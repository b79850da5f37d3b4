package unnamed;

/** Stand-in name for a holder R8 merged from Compose libraries, as the games list calls it: addIcon() = Icons.Filled.Add (material-icons-core), kept in a u02 box built once. */
public final class ComposeDefaults {
    private ComposeDefaults() {}

    private static u02 add;

    public static u02 addIcon() {
        if (add == null) add = new u02(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return add;
    }

    /** rememberSaveable(inputs, init) as some files call it (M): see {@link l30#M}. */
    @SuppressWarnings("rawtypes")
    public static Object M(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return l30.M(inputs, init, composer, changed);
    }
}
