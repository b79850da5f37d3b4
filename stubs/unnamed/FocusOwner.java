package unnamed;

import java.util.ArrayList;

// Stand-in name for the composer's movable-content state as an operation of the decompiled Compose runtime reads it (slots, history, current node): compile-only, no job reaches it
public class FocusOwner {
    public SlotTable slots;
    public ArrayList history;
    public Object current;
}
