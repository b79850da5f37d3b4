package unnamed;

/** Stand-in name for Compose's RoundedCornerShape(radius dp) as the selectable list item calls it: uniformShape(radius); see {@link Corners#rounded}. */
public final class ShapeFactory {
    private ShapeFactory() {}

    public static z14 uniformShape(float radius) {
        return Corners.rounded(radius);
    }
}
