package unnamed;

/** Stand-in name for Compose foundation's HandleState (a text field's selection handles) as SwitchedLambda's text-field case reads it. */
public enum SelectionType {
    None, Selection, Cursor
}
