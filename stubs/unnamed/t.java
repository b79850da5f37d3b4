package unnamed;

// Stand-in name for a type of the decompiled library code as BinaryTreeNode uses it (only the members those files read, with empty bodies: no job reaches them)
public final class t {
    public static boolean G;

    /** The text toolbar's action on a selected text, as the clipboard code makes it (range, its scope holder, text): its body is not in the program (no job reaches it). */
    public final long range;
    public final Object holder;
    public final String text;

    public t(long range, Object unused, Object holder, String text) {
        this.range = range;
        this.holder = holder;
        this.text = text;
    }
}
