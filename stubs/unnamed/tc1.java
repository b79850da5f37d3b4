package unnamed;

/** Stand-in name for Compose's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight modifier elements). */
public class tc1 extends Modifier {
    tc1(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
