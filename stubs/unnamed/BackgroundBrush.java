package unnamed;

/** Stand-in name (a local's type) for Compose's fillMaxSize modifier element (SizeModifiers.fillMaxSize): a {@link FillModifier}. */
public class BackgroundBrush extends FillModifier {
    public BackgroundBrush(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
