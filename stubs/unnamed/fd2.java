package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose's LazyListScope as the code's list-content lambdas take it (the same
 * calls also reach a LazyGridScope): wraps the real scope in {@link #real}; K is items(...), the
 * static J is item(...). A lazy layout adapter hands the code's content lambda {@link #of}(scope).
 */
public class fd2 implements unnamed.LazyListScope, LazyScope, GridListScope {
    /** The real LazyListScope or LazyGridScope. */
    public final Object real;

    public fd2(Object real) {
        this.real = real;
    }

    public static fd2 of(Object scope) {
        return scope == null || scope instanceof fd2 ? (fd2) scope : new fd2(scope);
    }

    private static final Function1<Integer, Object> NO_TYPE = index -> null;

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void K(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function1 type = contentType == null ? NO_TYPE : contentType;
        if (real instanceof LazyGridScope) {
            ((LazyGridScope) real).items(count, key, null, type, (kotlin.jvm.functions.Function4) ComposableLambdas.toReal4(itemContent));
        } else {
            kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) ComposableLambdas.toReal4(itemContent);
            // The item's receiver reaches the code as its ob2 (a box around the real LazyItemScope).
            kotlin.jvm.functions.Function4 boxed = (scope, index, composer, changed) -> content.invoke(ob2.of(scope), index, composer, changed);
            ((LazyListScope) real).items(count, key, type, boxed);
        }
    }

    /** items(count, key, contentType, itemContent) as {@link unnamed.LazyListScope} names it: {@link #K}. */
    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        K(count, key, contentType, itemContent);
    }

    /** A full item of a LazyGridScope with its span (GridListScope.item$default); on a list, item(content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void gridItem(fd2 scope, Object span, Object content) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content);
        if (scope.real instanceof LazyGridScope) {
            ((LazyGridScope) scope.real).item(null, (Function1) span, null, block);
        } else {
            ((LazyListScope) scope.real).item(null, null, block);
        }
    }

    /** item(key, content) with Kotlin's default mask (bit 0: key defaulted to null; contentType null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(fd2 scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content);
        if (scope.real instanceof LazyGridScope) {
            ((LazyGridScope) scope.real).item(k, null, null, block);
        } else {
            ((LazyListScope) scope.real).item(k, null, block);
        }
    }
}
