/*
 * Extends BaseFunction with one extra method, getArity, returning an int.
 */
package unnamed;

public interface ArityFunction extends BaseFunction {
    int getArity();
}
