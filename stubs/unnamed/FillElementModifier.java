package unnamed;

/** Stand-in name for Compose's FillElement (the fillMaxSize modifier) as some locals type it: a {@link FillModifier}. */
public class FillElementModifier extends FillElement {
    public FillElementModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
