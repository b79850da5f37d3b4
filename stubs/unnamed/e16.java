package unnamed;

/** Stand-in name for Compose's ZIndexElement (R8's `e16`, `new e16(zIndex)`): the real Modifier.zIndex(zIndex). */
public class e16 extends Modifier {
    public e16(float zIndex) {
        super(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex));
    }
}
