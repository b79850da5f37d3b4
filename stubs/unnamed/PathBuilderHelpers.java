package unnamed;

/** Stand-in name for the R8 holder of a material icon's cache field: groupAddIcon, Icons.Filled.GroupAdd once built by the code (null until then). */
public final class PathBuilderHelpers {
    private PathBuilderHelpers() {}

    public static ShapeRef groupAddIcon;
}
