/*
 * Reacts to one kind of event per instance, chosen by kind, by clearing a flag on the owning
 * Controller, but only while owner.isActive() holds.
 */
package unnamed;

import android.content.res.Configuration;

public final class ActionConsumer implements ValueConsumer {
    public final int kind;
    public final Controller owner;

    public ActionConsumer(final Controller owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final Controller owner = this.owner;
        // Kind 0 takes a Configuration and calls setVisible(false), kind 1 an Integer, and kind 2
        // a StateEvent for setMuted(false). Any other kind takes a StatusEvent for
        // setPaused(false). An argument of the wrong type throws ClassCastException.
        switch (kind) {
            default: {
                final StatusEvent statusEvent = (StatusEvent)o;
                if (owner.isActive()) {
                    final boolean value = statusEvent.value;
                    owner.setPaused(false);
                    break;
                }
                break;
            }
            case 2: {
                final StateEvent stateEvent = (StateEvent)o;
                if (owner.isActive()) {
                    final boolean value2 = stateEvent.value;
                    owner.setMuted(false);
                    break;
                }
                break;
            }
            case 1: {
                final Integer n = (Integer)o;
                // Only the value 80 unlocks; n is unboxed here, so a null Integer throws
                // NullPointerException.
                if (owner.isActive() && n == 80) {
                    owner.setLocked(false);
                    break;
                }
                break;
            }
            case 0: {
                final Configuration configuration = (Configuration)o;
                if (owner.isActive()) {
                    owner.setVisible(false);
                    break;
                }
                break;
            }
        }
    }
}
