package unnamed;

import android.widget.TextView;

// Stand-in name for emoji2's EmojiTextViewHelper.HelperInternal19 as R8 named it (q = the enabled flag): keeps the text view and the flag; the filters and all-caps steps of f42 (nothing changed)
public class y31 extends f42 {
    public final TextView textView;
    public boolean q = true;

    public y31(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void R(boolean enabled) {
        q = enabled;
    }
}
