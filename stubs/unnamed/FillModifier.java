package unnamed;

/** Stand-in name for Compose's fill modifiers (FillElement) as the code types them: a {@link Modifier} (a {@link tc1}). */
public class FillModifier extends tc1 {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
