package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** Stand-in name for Compose's ScrollAxisRange as a semantics configuration hands it out (SemanticConfig.e): wraps the real one. */
public final class d54 {
    public final ScrollAxisRange real;

    public d54(ScrollAxisRange real) {
        this.real = real;
    }
}
