/*
 * Describes a fade to alpha 0 driven by the given animation spec. Because the alpha is fixed,
 * equality, hashing and the text form depend only on the spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeSpec {
    public final AnimationSpec animationSpec;

    public FadeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    // alpha is always 0
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FadeSpec)) return false;
        FadeSpec other = (FadeSpec) o;
        return Float.compare(0.0F, 0.0F) == 0 &&
                ObjectsUtil.areEqual(animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        // Multiplies the hash of the fixed alpha by 31 and adds the spec's hash, so a null spec
        // throws a NullPointerException here.
        int i = (Float.hashCode(0.0F) * 31) + animationSpec.hashCode();
        return i;
    }

    @Override
    public String toString() {
        return "Fade(alpha=0.0, animationSpec=" + animationSpec + ")";
    }
}
