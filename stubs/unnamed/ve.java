package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for one of Compose's ComposeUiNode setters (ComposeUiNode.SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): the block that
 * Updater.set hands to Composer.apply. Values the code holds in wrapper form (Modifier, qm2) are
 * handed to the real setter as the real objects.
 */
public final class ve implements Function2<Object, Object, Unit>, ComposeNodeKey, NodeSetter, NodeHashSetter, KeyHashSetter, SetterKey,
        NodeInitializer, NodeUpdate, NodeUpdateAction, NodeCheck, NodeUpdater, NodeCallback {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    ve(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    /** The real object behind a value the code passes to a node setter. */
    static Object unwrap(Object value) {
        if (value instanceof Modifier) return ((Modifier) value).real;
        if (value instanceof qm2) return ((qm2) value).real();
        if (value instanceof ComposeNodeRef) return ((ComposeNodeRef) value).real;
        return value;
    }
}
