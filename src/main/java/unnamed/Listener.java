/*
 * Callback for ih0 events, with an onStop hook that does nothing unless it is overridden.
 */
package unnamed;

public interface Listener {
   void onEvent(ih0 event);

   default void onStop() {
   }
}
