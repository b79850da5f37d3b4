package unnamed;

/** Stand-in name for Compose's updateChangedFlags as some restart blocks call it (see {@link ChangedFlags}). */
public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
}
