/*
 * Adds to CallbackBase a single method that is handed a CallbackResult.
 */
package unnamed;

public interface Callback extends CallbackBase {
    void onResult(CallbackResult result);
}
