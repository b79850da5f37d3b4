package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for Kotlin's EmptySequence (emptySequence()): INSTANCE hands on to the real one. */
public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {}

    @Override
    public Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
