/*
 * Exposes a ScopeContext through a single getter.
 */
package unnamed;

public interface ScopeProvider {
   ScopeContext getStateScope();
}
