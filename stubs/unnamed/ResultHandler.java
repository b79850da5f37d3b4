package unnamed;

/** Compile-only stand-in for the R8-merged interface ListAction also implements: handle(operations, target, kind), answering what the operations make of the target and the stored list. */
public interface ResultHandler {
    Object handle(ListOperations operations, ListTarget target, int kind);
}
