/*
 * Predicate that decides whether two objects match.
 */
package unnamed;

public interface ObjectPairMatcher {
   boolean test(Object obj1, Object obj2);
}
