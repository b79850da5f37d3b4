package unnamed;

/** Stand-in name for a drag observer as SwitchedLambda's drag case (kind 4, a library lambda R8 merged there) holds it: its position tracker. */
public class DragHandler {
    public final Tracker tracker;

    public DragHandler(Tracker tracker) {
        this.tracker = tracker;
    }

    /** Receives each pointer position with its source. */
    public interface Tracker {
        void track(long position, Object source);
    }
}
