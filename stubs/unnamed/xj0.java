package unnamed;

/** Stand-in name for a one-argument callback of Compose's legacy text field state as the code types it (R8's `xj0`; {@link TaggedLambda} kind 3): onValueChange / onImeActionPerformed, a Kotlin Function1. */
public interface xj0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
