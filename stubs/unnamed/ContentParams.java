package unnamed;

/** The parameter type of ScopedContent (ScopedContentKt) as MultiCaseComposeLambda's case 5 casts it; no code of this program builds one. */
public final class ContentParams {
    private ContentParams() {
    }
}
