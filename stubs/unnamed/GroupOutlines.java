package unnamed;

/** Stand-in name for the code's outlined group ends as one file calls them: endGroups(composer, a, b, c) ends three groups ({@link re1#u}). */
public final class GroupOutlines {
    private GroupOutlines() {}

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        re1.u(composer, first, second, third);
    }
}
