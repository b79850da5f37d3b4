package unnamed;

// Stand-in name for Compose's FocusProperties as one focusProperties block casts its receiver (setUp / setDown)
public interface FocusScope {
    void setUp(FocusRequester requester);
    void setDown(FocusRequester requester);
}
