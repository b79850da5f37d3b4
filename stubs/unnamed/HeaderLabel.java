package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Stand-in name for Compose's test-tag modifier element (Modifier.testTag(tag)) as PlayerUiKt makes it: holds the real modifier. */
public final class HeaderLabel extends Modifier {
    public HeaderLabel(String label) {
        super(TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, label));
    }
}
