package unnamed;

/** Stand-in name for Compose's Modifier.focusRequester(requester) as some files call it (attachFocus / focusRequester): the real modifier with the requester's real FocusRequester. */
public final class SizeModifierKt {
    private SizeModifierKt() {}

    public static Modifier attachFocus(Modifier modifier, FocusRequester requester) {
        return Modifier.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.realOf(modifier), requester.real));
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) { return attachFocus(modifier, requester); }
}
