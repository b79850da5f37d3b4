/*
 * Kotlin function reference to SegmentFactory.createSegment, exposed as a two-argument function
 * and shared through one INSTANCE. Given a long and the previous SemaphoreSegment, it builds a new
 * SemaphoreSegment with 0 as its third argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator extends FunctionReferenceImpl implements Function2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number, and the second must be a SemaphoreSegment or null;
        // anything else throws ClassCastException.
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        int segmentSize = SegmentFactory.SEGMENT_SIZE;
        return new SemaphoreSegment(jLongValue, previous, 0);
    }
}
