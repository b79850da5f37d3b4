package unnamed;

/** Stand-in name for the value kind 0 of a merged setter lambda (StateSetter) stores into its ObjectRef; the code reads nothing of it. */
public interface MatchedItem {
}
