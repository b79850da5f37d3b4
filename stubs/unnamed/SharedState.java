package unnamed;

// Stand-in name for a type of the decompiled library code as AccessibilityTagIterator uses it (only the members those files read, with empty bodies: no job reaches them)
public class SharedState {
    public static SharedState instance;

    public SharedState(int capacity) {
    }
}
