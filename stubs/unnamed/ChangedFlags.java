package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in name for Compose's updateChangedFlags (the $changed flags a restarted composable passes on). */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
