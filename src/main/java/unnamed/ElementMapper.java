/*
 * A Function1 whose behaviour depends on kind. Kind 0 turns a Vector4 into a Compose Rect, using
 * a, b, c and d as left, top, right and bottom. Kind 1 unwraps a ValueBox. Kinds 2 and 3 only
 * null-check an Integer or a String. Kind 4 returns a new ValueWrapper holding null. Any other
 * kind sets a PlayerView's resize mode to 3.
 */
package unnamed;

import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ElementMapper implements Function1 {
    public final int kind;

    public ElementMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.BlockingModalCallback
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Vector4 vector = (Vector4) value;
                return new androidx.compose.ui.geometry.Rect(vector.a, vector.b, vector.c, vector.d);
            case 1:
                return ((ValueBox) value).value;
            case 2:
                ((Integer) value).getClass();
                return unit;
            case 3:
                ((String) value).getClass();
                return unit;
            case 4:
                ((Scope) value).getClass();
                return new ValueWrapper(null);
            default:
                PlayerView playerView = (PlayerView) value;
                playerView.getClass();
                playerView.setResizeMode(3);
                return unit;
        }
    }
}
