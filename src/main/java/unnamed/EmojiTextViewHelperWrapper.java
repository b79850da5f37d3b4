/*
 * Forwards three f42 calls to a y31 helper bound to a TextView, but only while j31.d() returns
 * true; otherwise E returns the filters unchanged and Q does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelperWrapper
extends f42 {
    public final y31 helper;

    public EmojiTextViewHelperWrapper(TextView textView) {
        this.helper = new y31(textView);
    }

    @Override
    public final InputFilter[] E(InputFilter[] filters) {
        if (!j31.d()) {
            return filters;
        }
        return this.helper.E(filters);
    }

    @Override
    public final void Q(boolean allCaps) {
        if (!j31.d()) {
            return;
        }
        this.helper.Q(allCaps);
    }

    @Override
    public final void R(boolean enabled) {
        if (!j31.d()) {
            // Even with forwarding off, the flag is kept in helper.q, whereas Q's argument is
            // dropped.
            this.helper.q = enabled;
            return;
        }
        this.helper.R(enabled);
    }
}
