package unnamed;

/** Stand-in name for Compose's OffsetMapping as MultiCaseComposeLambda's case 4 (the text field cursor) holds it (R8's `f83`; no member is read). */
public interface f83 {
}
