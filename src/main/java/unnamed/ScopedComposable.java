/*
 * Marker interface adding no members of its own to BaseFunction.
 */
package unnamed;

public interface ScopedComposable extends BaseFunction {
}
