package unnamed;

/** Stand-in name for Compose's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) as MultiCaseComposeLambda's case 0 (LazyLayout's body) holds it (R8's `fc2`; no member is read). */
public interface fc2 {
}
