package unnamed;

/**
 * Stand-in name for Compose's FocusRequesterModifierKt as one file calls it:
 * focusRequester(modifier, requester) = Modifier.focusRequester(requester), see {@link FocusModifiers}.
 */
public final class SizeModifiersKt {
    private SizeModifiersKt() {}

    public static Modifier focusRequester(Modifier modifier, Object requester) { return FocusModifiers.focusRequester(modifier, requester); }
}
