package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Stand-in name for the lambda of Kotlin's Iterator.asSequence (Sequence { iterator }): hands back the iterator it holds (kind is R8's lambda index). */
public final class IteratorSource implements Function0<Iterator> {
    public final int kind;
    public final Iterator iterator;

    public IteratorSource(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator invoke() {
        return iterator;
    }
}
