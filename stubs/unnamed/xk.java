package unnamed;

/**
 * Stand-in name for the alignment lambda that the code hands to zp (Arrangement.SpacedAligned):
 * xk(2) is the lambda of Arrangement.spacedBy(space), which places extra space at the start,
 * as 1.7.5's spacedBy(space) does.
 */
public final class xk {
    public final int id;

    public xk(int id) {
        this.id = id;
    }
}
