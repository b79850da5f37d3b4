package unnamed;

// Stand-in name for the transport's AutoValue_BatchedLogRequest as R8 named it (a = its log requests)
public class sv extends xz {
    public Object a;
}
