package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in name for Compose's ProvidedValue as ChipDefaults and ProducerBinding make it:
 * {@link #real} is the real provided value (LocalValueKey.provides), which CompositionLocalProvider
 * (MediaTypeParser.provide) hands on. ProducerBinding's five-argument form holds none (no job reaches it).
 */
public class ProvidedEntry {
    public final ProvidedValue real;

    public ProvidedEntry() {
        this.real = null;
    }

    public ProvidedEntry(ProvidedValue real) {
        this.real = real;
    }

    public ProvidedEntry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.real = null;
    }
}
