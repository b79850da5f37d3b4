package unnamed;

// Stand-in name for a type of the decompiled library code as ElementMapper uses it (only the members those files read, with empty bodies: no job reaches them)
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
