package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in name for Play services' PhenotypeFlag as the measurement code types its flags; changeCounter is the count of flag-store changes a content observer raises
public class Flag {
    public static final AtomicInteger changeCounter = new AtomicInteger();
}
