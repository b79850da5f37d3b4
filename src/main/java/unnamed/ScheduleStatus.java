/*
 * Four constants; ordinal() follows declaration order, from IGNORED at 0 to IMMINENT at 3.
 */
package unnamed;

public enum ScheduleStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
