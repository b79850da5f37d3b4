package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for the node block that the code's layouts apply after the composite key hash
 * (mq4.k(composer, hf0.g)). The code was built against a newer Compose UI than 1.7.5, whose
 * ComposeUiNode has no such block: ui 1.7.5's Layout sets only the measure policy, locals, key
 * hash and modifier, so the block for 1.7.5 is {@link #NONE} and applying it changes nothing.
 */
public final class p4 implements ComposeNodeKey, NodeSetter, NodeHashSetter, KeyHashSetter, SetterKey,
        NodeInitializer, NodeUpdate, NodeUpdateAction, NodeCheck, NodeUpdater, NodeCallback {
    /** Node block of ui 1.7.5: none. */
    public static final p4 NONE = new p4(null);

    public final Function1<Object, Unit> block;

    p4(Function1<Object, Unit> block) {
        this.block = block;
    }
}
