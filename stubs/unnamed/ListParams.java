package unnamed;

/** The parameter type of ListContent (ListContentKt) as MultiCaseComposeLambda's case 3 casts it; no code of this program builds one. */
public final class ListParams {
    private ListParams() {
    }
}
