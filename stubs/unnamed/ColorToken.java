package unnamed;

/** Stand-in name (a local's type) for Compose's fillMaxSize modifier element (SizeModifiers.FILL_MAX_SIZE): a {@link FillModifier}. */
public class ColorToken extends FillElementModifier {
    public ColorToken(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
