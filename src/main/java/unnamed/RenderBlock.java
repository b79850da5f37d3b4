/*
 * Stores the arguments of a PlayerUiKt.AppTitle call and replays that call when invoked with a
 * Composer, sending mode with its low bit set through BackgroundKt.updateChangedFlags. The second
 * argument is cast to Integer, so any other type throws, and it is not used after that.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderBlock implements Function2 {
    public final long startTime;
    public final long endTime;
    public final int mode;
    public final int flags;

    public RenderBlock(int i, int i2, long j, long j2) {
        this.startTime = j;
        this.endTime = j2;
        this.mode = i;
        this.flags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PlayerUiKt.AppTitle(this.startTime, this.endTime, composer, BackgroundKt.updateChangedFlags(this.mode | 1), this.flags);
        return Unit.INSTANCE;
    }
}
