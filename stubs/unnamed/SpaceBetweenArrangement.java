package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name (a local's type) for Compose's Arrangement.SpaceBetween as some files hold it
 * (`SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN`): {@link #real} is the real
 * arrangement, which the row and column measure policies take (see Layouts.realOf).
 */
public final class SpaceBetweenArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public SpaceBetweenArrangement(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
