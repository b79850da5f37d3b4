package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in name for Kotlin's Sequence { iterator }.constrainOnce() (asSequence's result): the real constrained-once sequence over the source's iterator. */
public final class IteratorSequence implements Sequence {
    private final Sequence real;

    public IteratorSequence(Function0 source) {
        this.real = SequencesKt.constrainOnce(SequencesKt.asSequence((Iterator) source.invoke()));
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
