package unnamed;

import androidx.media3.common.Timeline;

// Stand-in name for media3's Timeline as R8 named it (a = Timeline.EMPTY, the real value). An instance wraps a real
// Timeline: b = getIndexOfPeriod, o = getWindowCount, l = getUidOfPeriod, n = getWindow, f = getPeriod.
public class jy4 {
    public static final Object a = androidx.media3.common.Timeline.EMPTY;

    public final Timeline real;

    public jy4(Timeline real) {
        this.real = real;
    }

    public int b(Object uid) { return real.getIndexOfPeriod(uid); }

    public int o() { return real.getWindowCount(); }

    public Object l(int periodIndex) { return real.getUidOfPeriod(periodIndex); }

    public iy4 n(int windowIndex, iy4 window) {
        real.getWindow(windowIndex, window.real);
        window.m = window.real.firstPeriodIndex;
        window.n = window.real.lastPeriodIndex;
        return window;
    }

    public TimelinePeriod f(int periodIndex, TimelinePeriod period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.c = period.real.windowIndex;
        return period;
    }
}
