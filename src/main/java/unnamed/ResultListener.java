/*
 * Single-method callback that is handed a ResultValue.
 */
package unnamed;

public interface ResultListener {
    abstract void onResult(ResultValue result);
}
