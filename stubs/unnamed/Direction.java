package unnamed;

// Stand-in name for a type of the decompiled library code as EmptyInsets uses it (only the members those files read, with empty bodies: no job reaches them)
public class Direction {
    /** The two directions (AsyncPainter mirrors for Rtl). */
    public static final Direction Ltr = new Direction();
    public static final Direction Rtl = new Direction();
}
