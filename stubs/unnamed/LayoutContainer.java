package unnamed;

// Stand-in name for a type of the decompiled library code as LayoutNodeFactory casts its view to it (no member of its own is read)
public interface LayoutContainer {
}
