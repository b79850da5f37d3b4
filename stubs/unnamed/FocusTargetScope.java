package unnamed;

// Stand-in name for Compose's FocusEnterExit scope as a focus-enter block casts its receiver (setFocus = redirect focus to the requester)
public interface FocusTargetScope {
    void setFocus(FocusRequester requester);
}
