/*
 * Wraps another SnapshotSource and forwards every interface call it overrides to that delegate
 * unchanged. It also keeps a TrackGroupList built from the given list at construction, which none
 * of these methods read.
 */
package unnamed;

import java.util.List;

public final class DelegatingSnapshot implements SnapshotSource {
    public final SnapshotSource delegate;
    public final TrackGroupList snapshot;

    public DelegatingSnapshot(SnapshotSource snapshotSource, List list) {
        this.delegate = snapshotSource;
        this.snapshot = TrackGroupList.copyOf(list);
    }

    @Override
    public final long getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public final boolean accept(Candidate candidate) {
        return this.delegate.accept(candidate);
    }

    @Override
    public final long getLimit() {
        return this.delegate.getLimit();
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final void skip(long j) {
        this.delegate.skip(j);
    }
}
