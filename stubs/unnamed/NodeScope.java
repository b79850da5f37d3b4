package unnamed;

// Stand-in name for a type of the decompiled library code as ArrayPushOperation, ButtonActionSpec, ComposerOps ... use it (only the members those files read, with empty bodies: no job reaches them)
public interface NodeScope {
    default Object applyRange(Object arg0, Object arg1) { return null; }
    default void addKeyedValue(int arg0, Object arg1) { }
    default void addValue(Object arg0) { }
    default void endGroup() { }
    default void addTriple(int arg0, int arg1, int arg2) { }
    default void addPair(int arg0, int arg1) { }
    default void startGroup() { }
    default void updateKeyedValue(int arg0, Object arg1) { }
    default Object getRoot() { return null; }
    default void insertNode(NodeAction arg0, Object arg1) { }
}
