package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Stand-in name for Kotlin's EmptyMap (internal, so not nameable) as the code reads it
 * (Placement.EMPTY / Placement.NONE, e.g. the alignment-line map a layout reports): the read-only
 * empty map, reading through the real emptyMap().
 */
public final class Placement extends AbstractMap implements Serializable {
    private static final Map<Object, Object> REAL = MapsKt.emptyMap();

    /** emptyMap(). */
    public static final Placement EMPTY = new Placement();
    public static final Placement NONE = EMPTY;

    private Placement() {}

    @Override
    @SuppressWarnings("rawtypes")
    public Set entrySet() {
        return REAL.entrySet();
    }
}
