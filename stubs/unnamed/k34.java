package unnamed;

/** Stand-in name for Compose's SaveableStateHolder as MultiCaseComposeLambda's case 0 (LazyLayout's body) takes it as its receiver (R8's `k34`; no member is read). */
public interface k34 {
}
