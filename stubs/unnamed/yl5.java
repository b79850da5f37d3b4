package unnamed;

/** Stand-in name for the scroll state the live player's carousel (PlayerSetupFunction kind 1, never built here) is given; nothing reads it. */
public final class yl5 {
    private yl5() {
    }
}
