package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for Kotlin's list builder (buildList's MutableList, kotlin.collections.builders.ListBuilder,
 * internal and final): {@link #real} is the real builder from CollectionsKt.createListBuilder().
 */
public final class MutableListBuilder {
    public final List<Object> real = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return real.add(element);
    }

    /** The built (read-only) list: CollectionsKt.build(builder). */
    public List<Object> build() {
        return CollectionsKt.build(real);
    }
}
