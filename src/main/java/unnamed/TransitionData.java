/*
 * Value holder for fade, slide and change-size specs, a hold flag and an effects map, with equals,
 * hashCode and toString over those five fields. Both constructors drop the SpacerKt argument. The
 * second constructor reads a bit mask: bits 1, 2, 4 and 8 null out the first four arguments, bit
 * 32 turns hold off, and bit 64 swaps the map for Placement.EMPTY.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final boolean hold;
    public final Map effectsMap;

    // The scale argument is accepted but not kept; scale is always reported as null.
    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, SpacerKt spacerKt, boolean z, Map map) {
        this.fade = fadeSpec;
        this.slide = slideSpec;
        this.changeSize = changeSizeSpec;
        this.hold = z;
        this.effectsMap = map;
    }

    /**
     * For example, i = 97 (1 + 32 + 64) gives a null fade, hold false and Placement.EMPTY, and
     * keeps slide and changeSize. The linkedHashMap argument is used only when bit 64 is clear.
     */
    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, SpacerKt spacerKt, LinkedHashMap linkedHashMap, int i) {
        this((i & 1) != 0 ? null : fadeSpec, (i & 2) != 0 ? null : slideSpec, (i & 4) != 0 ? null : changeSizeSpec, (i & 8) != 0 ? null : spacerKt, (i & 32) == 0, (i & 64) != 0 ? Placement.EMPTY : linkedHashMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!ObjectsUtil.equal(this.fade, transitionData.fade)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.slide, transitionData.slide)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!ObjectsUtil.equal(null, null)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return ObjectsUtil.equal(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        int hashCode = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        SlideSpec slideSpec = this.slide;
        int hashCode2 = (hashCode + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
        ChangeSizeSpec changeSizeSpec = this.changeSize;
        // The multiply by 961 (31 * 31) and the added 0 put two constant steps into the chain
        // before combineHash folds in hold. effectsMap's hash is added without a null check, so a
        // null map passed to the first constructor throws NullPointerException here.
        return this.effectsMap.hashCode() + HashHelper.combineHash((((hashCode2 + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31) + 0) * 961, 31, this.hold);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + ((Object) null) + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
