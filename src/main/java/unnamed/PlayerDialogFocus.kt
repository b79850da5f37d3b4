package unnamed

import androidx.compose.ui.focus.FocusProperties

/**
 * ck5: a focus sequence's focusProperties blocks (sequence, element index, the element's requester),
 * told apart by kind. Kind 1, the device-limit dialog's device rows (then continue, then back): up to
 * the previous element of the sequence (none for the first row), down to the next; left and right
 * keep focus where it is. Kind 0, the series screen's season menu: up and down go to the previous /
 * next season and stay on the first / last one, so that the focus does not leave the open menu; left
 * and right stay. A season without a requester (null) sets nothing.
 */
class ck5(private val sequence: List<*>, private val index: Int, private val self: FocusRequester?, private val kind: Int) :
    Function1<FocusProperties, Unit> {
    override fun invoke(p: FocusProperties) {
        val self = self ?: return
        if (kind == 0) {
            p.up = ((sequence.getOrNull(index - 1) as FocusRequester?) ?: self).real
            p.down = ((sequence.getOrNull(index + 1) as FocusRequester?) ?: self).real
        } else {
            if (index > 0) p.up = (sequence[index - 1] as FocusRequester).real
            if (index + 1 < sequence.size) p.down = (sequence[index + 1] as FocusRequester).real
        }
        p.left = self.real
        p.right = self.real
    }
}

/** The continue button's focusProperties (kind 24; device rows, continue, back): up to the last device row, down to back. */
class t6(
    private val deviceRows: List<*>,
    private val self: FocusRequester,
    private val back: FocusRequester,
    @Suppress("unused") private val kind: Int,
) : Function1<FocusProperties, Unit> {
    override fun invoke(p: FocusProperties) {
        p.up = (deviceRows.lastOrNull() as FocusRequester?)?.real ?: self.real
        p.down = back.real
        p.left = self.real
        p.right = self.real
    }
}

/**
 * The gesture overlay's level indicator (AnimatedVisibility content): kind 2 brightness, 3 volume,
 * drawn by PlayerDialogs.showLevelIndicator with a sun or speaker glyph.
 */
class ty1(private val level: androidx.compose.runtime.MutableFloatState, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val glyph = if (kind == 2) "\u2600" else "\uD83D\uDD0A"
        val meter = object : wl1 {
            override fun g(first: Any?, second: Any?): Any? {
                runComposable(first) {
                    androidx.compose.material3.Text(glyph, color = androidx.compose.ui.graphics.Color.White,
                        fontSize = androidx.compose.ui.unit.TextUnit(20f, androidx.compose.ui.unit.TextUnitType.Sp))
                }
                return Unit
            }
        }
        PlayerDialogs.showLevelIndicator(level.floatValue, meter, composer as Composer, 0)
    }
}
