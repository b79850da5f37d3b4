package unnamed;

/** Stand-in name for the R8 holder of a material icon's cache field: a, Icons.Filled.SportsScore once built by the code (null until then). */
public final class wj4 {
    private wj4() {}

    public static u02 a;
}
