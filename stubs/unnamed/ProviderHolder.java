package unnamed;

/** The type MultiCaseComposeLambda's case 1 (a label) casts its second value to; only its null check (getClass) is read. No code of this program builds one. */
public final class ProviderHolder {
    private ProviderHolder() {
    }
}
