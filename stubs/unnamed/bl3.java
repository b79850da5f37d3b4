package unnamed;

// Stand-in name for a type of the decompiled library code as SavedStateRegistryController uses it (only the members those files read, with empty bodies: no job reaches them)
public class bl3 {
    public bl3(so2 owner) {
    }
}
