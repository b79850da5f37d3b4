package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** Stand-in name for Compose's MeasureResult (what MeasureScope.layout returns): wraps the real one. */
public final class rm2 {
    public final MeasureResult real;

    public rm2(MeasureResult real) {
        this.real = real;
    }
}
