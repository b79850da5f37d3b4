/*
 * Forwarder that passes each index and float value change on to the static ValueOwner.dispatch for
 * its owner.
 */
package unnamed;

public final class ValueChangeForwarder extends BaseForwarder {
    public final ValueOwner owner;

    public ValueChangeForwarder(ValueOwner owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final void onValueChanged(int index, float value) {
        ValueOwner.dispatch(owner, index, value);
    }
}
