package unnamed;

/** The parameter type of ListContent and ScopedContent as MultiCaseComposeLambda's cases 3 and 5 cast it; no code of this program builds one. */
public final class SharedParams {
    private SharedParams() {
    }
}
