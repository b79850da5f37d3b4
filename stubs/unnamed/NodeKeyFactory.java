package unnamed;

// Stand-in name for a type of the decompiled library code as ContainerKey implements it (create = the node for a scope; compile-only)
public interface NodeKeyFactory {
    ViewNode create(ViewScope viewScope);
}
