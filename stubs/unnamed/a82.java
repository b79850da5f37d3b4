package unnamed;

import androidx.compose.material.icons.Icons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for the R8-merged holder `a82`, with the members the code calls that hand on to a
 * library: w = Icons.Filled.Person, u = Icons.Filled.Check (material-icons-core, kept in u02 boxes
 * built once), D = CoroutineScope.launch(context, start, block) with its Kotlin default mask
 * (bit 0 context, bit 1 start).
 */
public final class a82 {
    private a82() {}

    private static u02 person;
    private static u02 check;

    public static u02 w() {
        if (person == null) person = new u02(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
        return person;
    }

    public static u02 u() {
        if (check == null) check = new u02(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
        return check;
    }

    /** scope.launch(context, start, block): the suspend block is a kotlin Function2 (scope, continuation). */
    @SuppressWarnings("unchecked")
    public static Job D(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        CoroutineScope s = scope instanceof CoroutineScope ? (CoroutineScope) scope : (CoroutineScope) Layouts.realOf(scope);
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(s, ctx, st,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** Compose's observeReads(node, block) under R8's name, as VideoSurfaceNode calls it: runs the block (compile-only, no job reaches it). */
    public static void G(Object node, Runnable block) {
        block.run();
    }

    /** Whether a rounded rectangle is a simple one (BoundsHolder): empty here. */
    public static boolean C(x14 rect) {
        return false;
    }

    /** scope.launch(block) with the default context and start (the text toolbar's action). */
    public static Job O(Object scope, Object block) {
        return D(scope, null, null, block, 3);
    }
}
