package unnamed;

// Stand-in name (a local's type) for a rounded corner shape as AppShapeProvider types the theme's five shapes; CornerShape (so z14 / RoundedCornerShape) extends it
public interface DividerDefaults {
}
