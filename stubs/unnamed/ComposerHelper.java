package unnamed;

/**
 * Stand-in name for a composable that hosts a content lambda (the code's ComposableSingletons call
 * render(content, composer, 48): the content is the second parameter, the first left at its
 * default); nothing of the host survives in the code, so render composes the content in place,
 * passing on the content's own $changed bits.
 */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static void render(Object content, Composer composer, int changed) {
        ComposableLambdas.invokeCode(content, composer, (changed >> 3) & 14);
    }
}
