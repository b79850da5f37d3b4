package unnamed;

/** Stand-in name (type of a variable) for a ComposeUiNode setter that the layouts hand to Updater; implemented by ve (setters) and p4 (node block). */
public interface NodeCallback {
}
