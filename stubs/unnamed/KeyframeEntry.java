package unnamed;

// Stand-in name for a type of the decompiled library code as NodeCache (a keyframe: its value and easing) uses it (only the members those files read, with empty bodies: no job reaches them)
public class KeyframeEntry {
    public final Object value;
    public final Object easing;

    public KeyframeEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
