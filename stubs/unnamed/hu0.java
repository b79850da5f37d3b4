package unnamed;

// Stand-in name for Compose's Modifier.Node as R8 named it, as VideoSurfaceNode extends it (C0 = onAttach, d0 = onDetach; compile-only)
public class hu0 {
    public void C0() { }

    public void d0() { }
}
