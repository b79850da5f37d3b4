/*
 * Holds three nullable strings, name, label and displayValue, with equality that compares all
 * three null-safely. Only displayValue and name have getters. The default-mask constructor lets
 * callers leave any field as null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EspnStatistic {
    private final String displayValue;
    private final String label;
    private final String name;

    // Applies the default value for each argument whose bit is set in the mask.
    public EspnStatistic(String name, String label, String displayValue, int mask, DefaultConstructorMarker marker) {
        // Mask bits map to fields: 1 to name, 2 to label and 4 to displayValue. For example, mask
        // 5 clears name and displayValue but keeps label.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : displayValue);
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnStatistic)) {
            return false;
        }
        EspnStatistic espnStatistic = (EspnStatistic) obj;

        if (!Comparisons.areEqual(this.name, espnStatistic.name)) {
            return false;
        }
        if (!Comparisons.areEqual(this.label, espnStatistic.label)) {
            return false;
        }
        if (!Comparisons.areEqual(this.displayValue, espnStatistic.displayValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (name * 31 + label) * 31 + displayValue, with each null treated as an empty
        // string. A null field and an empty-string field therefore hash the same even though
        // equals tells them apart.
        String name = this.name;
        String value = "";
        if (name == null) {
            name = "";
        }
        int hash = name.hashCode() * 31;
        String label = this.label;
        if (label == null) {
            label = "";
        }
        int hash2 = (hash + label.hashCode()) * 31;
        String displayValue = this.displayValue;
        if (displayValue != null) {
            value = displayValue;
        }
        return hash2 + value.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        String label = this.label;
        String displayValue = this.displayValue;
        return "EspnStatistic(name=" + name + ", label=" + label + ", displayValue=" + displayValue + ")";
    }

    public EspnStatistic(String name, String label, String displayValue) {
        this.name = name;
        this.label = label;
        this.displayValue = displayValue;
    }

    public EspnStatistic() {
        // Mask 7 sets all three bits, so every field is null.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
