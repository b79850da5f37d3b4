/*
 * One-argument function type over Object, extending BaseFunction.
 */
package unnamed;

public interface UnaryLambda extends BaseFunction {
    Object invoke(Object obj);
}
