package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in name for Compose's PaddingValues as the code holds it: {@link #real()} is the real one. */
public interface yc3 {
    PaddingValues real();
}
