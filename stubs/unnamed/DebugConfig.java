package unnamed;

/** Stand-in name for kotlinx.coroutines' debug mode switch (DebugKt, property kotlinx.coroutines.debug): mode 1 when "on", else 0. */
public final class DebugConfig {
    public static final int mode = "on".equals(System.getProperty("kotlinx.coroutines.debug")) ? 1 : 0;

    private DebugConfig() {}
}
