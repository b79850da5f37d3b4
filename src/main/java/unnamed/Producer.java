/*
 * Extends BaseFunction with a no-argument invoke that returns an Object.
 */
package unnamed;

public interface Producer extends BaseFunction {
    Object invoke();
}
