package unnamed;

/** Stand-in name (a local's type) for Compose's Shape as some files hold it (`ShapeSpec rectangle = LayoutAlignments.RECTANGLE`): a real Shape; implemented by {@link xv1}. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
