/*
 * Callback that receives a pointer input event through onEvent.
 */
package unnamed;

public interface PointerEventListener {
    void onEvent(PointerInput event);
}
