package unnamed;

import java.util.Map;

/**
 * Helper of the PIN keypad's focusProperties handlers (not a code name): the keypad's requesters
 * are kept by (row, column) as {@link ee3} pairs, one per non-empty key.
 */
final class KeypadFocus {
    private KeypadFocus() {}

    /** The real requester of the key at (row, column), or null when that cell has none. */
    static androidx.compose.ui.focus.FocusRequester at(Map keys, int row, int column) {
        Object requester = keys.get(new ee3(row, column));
        return requester == null ? null : ((FocusRequester) requester).real;
    }

    /** The key of the last keypad row nearest its middle (the "0" key): where Up from below goes. */
    static androidx.compose.ui.focus.FocusRequester bottomKey(Map keys) {
        int lastRow = -1;
        for (Object cell : keys.keySet()) {
            lastRow = Math.max(lastRow, ((Number) ((ee3) cell).t).intValue());
        }
        androidx.compose.ui.focus.FocusRequester middle = at(keys, lastRow, 1);
        if (middle != null) {
            return middle;
        }
        androidx.compose.ui.focus.FocusRequester found = null;
        for (Object cell : keys.keySet()) {
            if (((Number) ((ee3) cell).t).intValue() == lastRow) {
                found = ((FocusRequester) keys.get(cell)).real;
            }
        }
        return found;
    }
}
