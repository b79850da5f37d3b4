package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in name for Kotlin's list builder as some files type it (buildList's MutableList,
 * kotlin.collections.builders.ListBuilder, internal): a List whose every read and write goes to the real
 * builder {@link #real} made by CollectionsKt.createListBuilder(); after {@link Lists#build} the real
 * builder is read-only, so writes throw as Kotlin's do.
 */
public final class ListBuilder extends AbstractList<Object> implements RandomAccess {
    public final List<Object> real;

    public ListBuilder(List<Object> real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof ListBuilder ? ((ListBuilder) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
