package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for Compose's ProvidableCompositionLocal as ChipDefaults and ProducerBinding make
 * it (`new LocalValueKey(defaultFactory)`, compositionLocalOf(defaultFactory)): {@link #real} is the
 * real local (Composer.consume reads it); provides(value) is the real provided value, held in a
 * ProvidedEntry that CompositionLocalProvider (MediaTypeParser.provide) unwraps.
 */
public class LocalValueKey {
    public final ProvidableCompositionLocal real;

    public LocalValueKey() {
        this.real = null;
    }

    @SuppressWarnings("unchecked")
    public LocalValueKey(Object defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory);
    }

    /** A code key over an existing real local (see ContentLocals). */
    protected LocalValueKey(ProvidableCompositionLocal real, boolean wrap) {
        this.real = real;
    }

    /** The value as the real local holds it (the same value here). */
    protected Object toReal(Object value) {
        return value;
    }

    @SuppressWarnings("unchecked")
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(real.provides(toReal(value)));
    }

    public ProvidedEntry provide(Object arg0) { return null; }
}
