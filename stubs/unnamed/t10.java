package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in name for Compose's Box.kt functions: the box measure policy and the content-less Box. */
public final class t10 {
    private t10() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static qm2 d(d00 alignment, boolean propagateMinConstraints) {
        return qm2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier): a layout with no content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(Modifier.realOf(modifier), Composer.realOf(composer), changed & 0xE);
    }
}
