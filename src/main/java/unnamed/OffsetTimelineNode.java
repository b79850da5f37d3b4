/*
 * Wraps another TimelineSource and shifts its times by offsetUs. Queries subtract the offset
 * before delegating, and times returned from the delegate have it added. The constructor fixes
 * kind, which decides how register returns the node. The no-arg form sets kind 0, so register
 * resets the node and adds it to the owner's timeline node list; owner must be set before that
 * cast. The registry form sets kind 1 and attaches the node. delegate must be set before any
 * query, since getClass on null throws.
 */
package unnamed;

import java.util.List;

public final class OffsetTimelineNode extends TimelineNodeBase implements TimelineSource {
    public TimelineSource delegate;
    public long offsetUs;
    public final int kind;
    public Object owner;

    public OffsetTimelineNode(OffsetRegistry offsetRegistry) {
        this.kind = 1;
        this.owner = offsetRegistry;
    }

    @Override
    public final void reset() {
        super.reset();
        // Clears the delegate, so queries fail until a new delegate is set.
        this.delegate = null;
    }

    @Override
    public final int findIndex(long l) {
        TimelineSource delegate = this.delegate;
        delegate.getClass();
        // With offsetUs 1000, a query at 5000 asks the delegate for 4000.
        return delegate.findIndex(l - this.offsetUs);
    }

    // Hands this node back to its owner.
    @Override
    public final void register() {
        switch (this.kind) {
            case 0: {
                // Resets first, so the node goes into the list without a delegate.
                NodeTimeline timeline = (NodeTimeline) ((LocalTimelineOwner) this.owner).time;
                reset();
                timeline.nodes.add(this);
                return;
            }
            default: {
                ((OffsetRegistry) owner).attach(this);
                return;
            }
        }
    }

    @Override
    public final long getTimeUs(int n) {
        TimelineSource delegate = this.delegate;
        delegate.getClass();
        // The inverse shift: with offsetUs 1000, a delegate time of 4000 is returned as 5000.
        return delegate.getTimeUs(n) + this.offsetUs;
    }

    @Override
    public final List getCues(long l) {
        TimelineSource delegate = this.delegate;
        delegate.getClass();
        return delegate.getCues(l - this.offsetUs);
    }

    @Override
    public final int getEventCount() {
        TimelineSource delegate = this.delegate;
        delegate.getClass();
        return delegate.getEventCount();
    }

    public OffsetTimelineNode() {
        this.kind = 0;
    }
}
