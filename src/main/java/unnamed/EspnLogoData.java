/*
 * Holds one optional href string, with value-based equality, a hash of 0 for a null href, and a
 * readable toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EspnLogoData {
    private final String href;

    // Applies the default value for each argument whose bit is set in the mask.
    public EspnLogoData(String href, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces href with null. The no-argument constructor passes mask 1, so it
        // always produces a null href whatever is passed.
        this((mask & 1) != 0 ? null : href);
    }

    public final String getHref() {
        return this.href;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EspnLogoData)) {
            return false;
        }

        return Comparisons.areEqual(this.href, ((EspnLogoData) other).href);
    }

    @Override
    public final int hashCode() {
        String href = this.href;
        if (href == null) {
            return 0;
        }
        return href.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("EspnLogoData(href=", this.href, ")");
    }

    public EspnLogoData() {
        this(null, 1, null);
    }

    public EspnLogoData(String href) {
        this.href = href;
    }
}
