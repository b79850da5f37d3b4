/*
 * Single-method contract mapping a ResolveRequest to an Object result.
 */
package unnamed;

public interface Resolver {
   Object resolve(ResolveRequest request);
}
