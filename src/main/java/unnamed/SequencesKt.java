/*
 * Helpers for Kotlin sequences: wrap an iterator, build a sequence from a seed and a next-value
 * function, and collect a sequence into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class SequencesKt
extends SequenceBase {
    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        // getClass acts as a null check on the iterator.
        iterator.getClass();
        IteratorSource iteratorSource = new IteratorSource(1, iterator);
        return new IteratorSequence(iteratorSource);
    }

    public static kotlin.sequences.Sequence generateSequence(Function1 unaryLambda, Object object) {
        // A null seed yields EmptySequence without using the function.
        if (object == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(1, unaryLambda, new SeedFunction(20, object));
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        Iterator iterator = sequence.iterator();
        boolean bl = iterator.hasNext();
        // An empty sequence returns EmptyLists.EMPTY and a single element returns listOf, so an
        // ArrayList is allocated only for two or more elements.
        if (!bl) {
            return EmptyLists.EMPTY;
        }
        Object object2 = iterator.next();
        boolean bl2 = iterator.hasNext();
        if (!bl2) {
            return CollectionUtilsKt.listOf(object2);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(object2);
        while (iterator.hasNext()) {
            object2 = iterator.next();
            arrayList.add(object2);
        }
        return arrayList;
    }
}
