package unnamed;

/** Stand-in name (type of a variable) for a ComposeUiNode setter or node block that the layouts hand to Updater; implemented by ve (setters) and p4 (node block). */
public interface SetterKey {
}
