package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in name for Compose's Modifier.Element as InvokableNode extends it (any / foldIn over one element)
public interface ModifierChain {
    boolean any(Function1 predicate);
    Object foldIn(Function2 operation, Object initial);
}
