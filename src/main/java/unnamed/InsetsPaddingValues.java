/*
 * Presents an ny5 insets object as yc3 values by asking it for a raw amount with the stored
 * density and converting that amount through density.K. The direction-free getters a and d call
 * insets.c and insets.a; b and c take a layout direction and call insets.d and insets.b. Equality
 * and hashing use both fields.
 */
package unnamed;

public final class InsetsPaddingValues
implements yc3 {
    public final bv0 density;
    public final ny5 insets;

    public InsetsPaddingValues(ny5 insets, bv0 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a() {
        ny5 insets = this.insets;
        bv0 density = this.density;
        // Every getter recomputes from insets on each call; nothing is cached.
        return density.K(insets.c(density));
    }

    @Override
    public final float b(e92 layoutDirection) {
        ny5 insets = this.insets;
        bv0 density = this.density;
        return density.K(insets.d(density, layoutDirection));
    }

    @Override
    public final float c(e92 layoutDirection) {
        ny5 insets = this.insets;
        bv0 density = this.density;
        return density.K(insets.b(density, layoutDirection));
    }

    @Override
    public final float d() {
        ny5 insets = this.insets;
        bv0 density = this.density;
        return density.K(insets.a(density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues that = (InsetsPaddingValues) other;
        // insets is compared first, then density, both through p52.k.
        if (!p52.k(this.insets, that.insets)) {
            return false;
        }
        return p52.k(this.density, that.density);
    }

    @Override
    public final int hashCode() {
        // The insets hash times 31 plus the density hash, so hashes 2 and 5 give 67.
        return this.density.hashCode() + this.insets.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
