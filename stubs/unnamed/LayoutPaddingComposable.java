package unnamed;

/** Stand-in name for a composable content block as one of SwitchedLambda's R8-merged cases holds it (kind 0): render(composer, changed). */
public interface LayoutPaddingComposable {
    void render(Composer composer, int changed);
}
