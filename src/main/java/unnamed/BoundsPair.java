/*
 * Holds a mutable left and right Bound and has no behavior of its own.
 */
package unnamed;

public class BoundsPair {
    public Bound leftBound;
    public Bound rightBound;
}
