package unnamed;

/** Stand-in name for Compose's PlatformTextInputService as a decompiled text input start calls it (R8's `pi3`; {@link TaggedLambda} kind 3): a(value, imeOptions, onEditCommand, onImeActionPerformed) = startInput. */
public interface pi3 {
    void a(zv4 value, z02 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, xj0 onImeActionPerformed);
    default Object g() { return null; }
    default Object c() { return null; }
}
