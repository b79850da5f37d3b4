package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in name for Compose's PaddingValues as the code holds it: {@link #real()} is the real one. */
public interface yc3 {
    PaddingValues real();
    default float a() { return 0; }
    default float b(e92 arg0) { return 0; }
    default float c(e92 arg0) { return 0; }
    default float d() { return 0; }
}
