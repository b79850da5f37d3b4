/*
 * A one-argument function whose behaviour depends on kind. Kinds 0 to 2 cast the argument and
 * return Unit. Kinds 3 and 4 return a PackedLong that keeps only the low half of the input. Any
 * other kind casts the argument to Item and returns Boolean.TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class KindedFunction extends Lambda implements Function1 {
    /**
     * Shared instances for kinds 0, 1 and 2, each of arity 1.
     */
    public static final KindedFunction FIRST_KIND = new KindedFunction(1, 0);
    public static final KindedFunction SECOND_KIND = new KindedFunction(1, 1);
    public static final KindedFunction THIRD_KIND = new KindedFunction(1, 2);
    public final int kind;

    /**
     * Ignores rx and always builds kind 5, which invoke handles in its default branch.
     */
    public KindedFunction(StateHolder2 rx) {
        super(1);
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int value = ((IntValue) obj).value;
                return unit;
            }
            case 1: {
                List list = (List) obj;
                return unit;
            }
            case 2: {
                int value = ((IntValue) obj).value;
                return unit;
            }
            case 3: {
                // Keeps the low 32 bits and clears the high 32 bits.
                long packed = (int) (((PackedLong) obj).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedLong(packed);
            }
            // The second mask undoes sign extension: a low half of 0x80000000 becomes a negative
            // int, and masking restores 0x80000000L.
            case 4: {
                long packed = (int) (((PackedLong) obj).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedLong(packed);
            }
            // Kind 5 and any other kind not listed above land here.
            default:
                ((Item) obj).getClass();
                return Boolean.TRUE;
        }
    }

    public KindedFunction(int size, int kind) {
        super(size);
        this.kind = kind;
    }
}
