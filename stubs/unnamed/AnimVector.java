package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * Stand-in name for Compose's AnimationVector as UiHelpers types it (sealed in the library, so held in
 * {@link #real}): newVector / size / get / set are the library's own members (internal in Kotlin,
 * reached under their compiled names).
 */
public final class AnimVector {
    public final AnimationVector real;

    public AnimVector(AnimationVector real) {
        this.real = real;
    }

    public AnimVector newVector() { return new AnimVector(real.newVector$animation_core_release()); }
    public int size() { return real.getSize$animation_core_release(); }
    public float get(int index) { return real.get$animation_core_release(index); }
    public void set(int index, float value) { real.set$animation_core_release(index, value); }
}
