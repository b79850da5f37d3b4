/*
 * Value type wrapping a single s43 event, with equality, hashing and text based on that event
 * alone.
 */
package unnamed;

public final class InProgressEvent
extends he6 {
    public final s43 latestEvent;

    public InProgressEvent(s43 latestEvent) {
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the same class and compares the events with p52.k.
        if (other != null && InProgressEvent.class == other.getClass()) {
            if (p52.k(this.latestEvent, ((InProgressEvent) other).latestEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The event's hash minus 31, so 100 gives 69; latestEvent must be non-null here.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // direction is always printed as -1 and is not a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
