package unnamed;

// Stand-in name for a type of the decompiled library code as ContentScopeAdapter uses it (only the members those files read, with empty bodies: no job reaches them)
public class ContentHost {
    public Event currentEvent() {
        return null;
    }
}
