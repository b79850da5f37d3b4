package unnamed;

// Stand-in name for a type of the decompiled library code as FlagSetterAction uses it (only the members those files read, with empty bodies: no job reaches them)
public class SliderControlRenderer {
    public void update(FlagScope scope, boolean enabled, Callback callback) {
    }
}
