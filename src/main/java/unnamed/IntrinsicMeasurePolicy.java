/*
 * Measure policy whose four default intrinsic queries reuse measure. Each query wraps every
 * measurable in an IntrinsicItem tagged Min or Max and Width or Height, then measures the wrappers
 * under constraints built from the given size. It returns the matching side of the result, so
 * implementers only supply measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // The input list is copied into wrappers and left unchanged; an empty input measures an
        // empty list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((MeasurableItem) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Width, 0));
        }
        // Width queries pass the given size as the second argument to createConstraints, while
        // height queries pass it as the first.
        return measure(new DensityScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(0, i, 7)).getWidth();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((MeasurableItem) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Width, 0));
        }
        return measure(new DensityScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(0, i, 7)).getWidth();
    }

    /**
     * Must also handle lists of IntrinsicItem wrappers, because the default queries call it with
     * them.
     */
    LayoutResult measure(LayoutMeasureScope measureScope, List list, long j);

    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((MeasurableItem) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Height, 0));
        }
        return measure(new DensityScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(i, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicItem((MeasurableItem) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Height, 0));
        }
        return measure(new DensityScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.createConstraints(i, 0, 13)).getHeight();
    }
}
