package unnamed;

/** The process-wide shared state that {@link InstanceHolder} registers once in {@link InstanceRegistry}. */
public final class InstanceState {
}
