package unnamed;

/** Stand-in name for the error value kind 1 of a merged setter lambda (StateSetter) keeps when it is fatal: the code reads only isFatal. */
public class ErrorEvent {
    public final boolean isFatal;

    public ErrorEvent(boolean isFatal) {
        this.isFatal = isFatal;
    }
}
