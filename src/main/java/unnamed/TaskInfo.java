/*
 * Immutable holder of a task's label, priority, source and tag set. The constructor takes label
 * before priority, unlike the field order.
 */
package unnamed;

import java.util.Set;

public final class TaskInfo {

    public final int priority;

    public final String label;

    public final String source;

    public final Set tags;

    public TaskInfo(String label, int priority, String source, Set tags) {
        this.priority = priority;
        this.label    = label;
        this.source   = source;
        this.tags     = tags;
    }

}
