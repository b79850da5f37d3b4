package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in name for Play services' PhenotypeFlag as the measurement code types its flags; changeCounter is the count of flag-store changes a content observer raises
public class Flag {
    public static final AtomicInteger changeCounter = new AtomicInteger();

    /** The flag's name (with the factory's prefix) and the value it has while no flag store answers. */
    public final String name;
    public final Object defaultValue;

    public Flag() {
        this(null, null);
    }

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: no Phenotype flag store runs here, so the default. */
    public Object get() {
        return defaultValue;
    }
}
