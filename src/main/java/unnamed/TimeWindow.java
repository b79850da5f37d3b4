/*
 * Holds start and end values, a live flag and a uc6 source in final fields; the constructor checks
 * nothing about the order of start and end.
 */
package unnamed;

public final class TimeWindow {
    public final boolean live;
    public final long startMillis;
    public final long endMillis;
    public final uc6 source;

    public TimeWindow(long startMillis, long endMillis, boolean live, uc6 source) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.live = live;
        this.source = source;
    }
}
