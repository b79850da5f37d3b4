package unnamed;

// Stand-in name for the transport's BatchedLogRequest as R8 named it (the abstract value class; no member of its own is read)
public abstract class xz {
}
