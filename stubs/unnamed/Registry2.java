package unnamed;

/** Stand-in name for androidx.collection's ScatterMap internals as a decompiled map init reads them: EMPTY_GROUP is ScatterMap.kt's EmptyGroup (one all-empty metadata group and its sentinel). */
public final class Registry2 {
    private Registry2() {}

    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
