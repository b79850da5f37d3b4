package unnamed;

/** Stand-in name for a Box whose content the OffsetResolver places (Compose's Box with a content alignment). */
public final class AlignedContent {
    private AlignedContent() {
    }

    public static void Content(Modifier modifier, OffsetResolver alignment, ComposableLambda content, Composer composer, int changed) {
        LayoutBridge.alignedBox(modifier.real, alignment, ComposableLambdas.toReal3(content), composer.real, 0);
    }
}
