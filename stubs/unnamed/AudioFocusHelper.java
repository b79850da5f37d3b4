package unnamed;

/** Stand-in name for media3's AudioFocusManager as the player's release calls it: the player control, abandonFocus, setFocusState. */
public class AudioFocusHelper {
    public Object playerControl;
    public int focusState;
    public boolean focusHeld;

    public void abandonFocus() {
        this.focusHeld = false;
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }
}
