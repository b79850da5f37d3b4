/*
 * Iterator over entries of a vf4 table, from cursor up to end. Each entry comes back as a wf4 tied
 * to the table and to the A count saved at construction. Construction and each next call xf4.e
 * when the table is flagged or its count has changed, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, n72 {
    public int cursor;
    public final int end;
    public final int expectedModCount;
    public final vf4 source;

    @Override
    public boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public Object next() {
        vf4 table = this.source;
        // A table.A that differs from the saved count means the table changed after this iterator
        // was made.
        if (table.A != this.expectedModCount) {
            xf4.e();
        }
        int current = this.cursor;
        // The cursor steps by slot 3 of the current entry's five-int record in table.t. For
        // example, cursor 2 reads t[13] and moves by that value.
        this.cursor = current + table.t[(current * 5) + 3];
        return new wf4(table, current, this.expectedModCount);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The count is captured here, so later changes to the table are caught by next.
     */
    public ReadOnlyIterator(vf4 source, int cursor, int end) {
        this.source = source;
        this.end = end;
        this.cursor = cursor;
        this.expectedModCount = source.A;
        if (source.z) {
            xf4.e();
        }
    }
}
