package unnamed;

/** Stand-in name for an outlined run of group ends as one file calls it: endNodes(composer, a, b, c) ends three groups in turn, each a node when its flag is set ({@link Composer#end}). */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
