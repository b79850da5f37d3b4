package unnamed;

/** Stand-in name (a local's type) for Compose's fillMaxSize modifier element (SizeModifiers.FILL): a {@link FillModifier}. */
public class ColorFillTarget extends FillModifier {
    public ColorFillTarget(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
