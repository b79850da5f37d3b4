/*
 * Int iterator over a SpanList that walks indices from 0 upward, checking the list size again on
 * each hasNext call.
 */
package unnamed;

public final class SpanIndexIterator extends BaseIntIterator {
    public final SpanList spans;
    public int index;

    public SpanIndexIterator(SpanList spans) {
        this.spans = spans;
    }

    @Override
    public final boolean hasNext() {
        return index < spans.size();
    }

    @Override
    public final int nextInt() {
        return spans.get(index++);
    }
}
