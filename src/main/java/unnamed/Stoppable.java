/*
 * Extends Lifecycle with one further operation, dispose.
 */
package unnamed;

public interface Stoppable
extends Lifecycle {
    public void dispose();
}
