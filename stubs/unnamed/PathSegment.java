package unnamed;

// Stand-in name for Compose's PathNode (a vector path command) as the decompiled path nodes extend it: the curve flags (1 = isCurve)
public abstract class PathSegment {
    public final int flags;
    public PathSegment(int flags) {
        this.flags = flags;
    }
}
