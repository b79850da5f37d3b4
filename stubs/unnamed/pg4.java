package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * Stand-in name for Material3's SnackbarHostState as the code makes and holds it (R8's `pg4`,
 * remembered `new pg4()`): {@link #real} is the real SnackbarHostState that the scaffold's
 * SnackbarHost shows and that showSnackbar queues on.
 */
public final class pg4 {
    public final SnackbarHostState real = new SnackbarHostState();
}
