/*
 * One Comparator class whose kind, fixed at construction, picks among 24 orderings: kinds 0 to 22,
 * plus a default for every other value. Each branch casts both arguments to its own element type,
 * so an instance must only compare values of that type. Kinds 9 and 12 reuse kinds 11 and 12 by
 * creating new instances during each comparison. Several branches pass the second argument first
 * in order to sort descending.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = 0;
        switch (this.kind) {
            case 0: {
                PriorityEntry buildStepsList = (PriorityEntry) first;
                // The second argument's priority is passed first, which reverses the order
                // ObjectsUtil.compare would give.
                return ObjectsUtil.compare(((PriorityEntry) second).priority, buildStepsList.priority);
            }
            case 1: {
                WeightedItem constantItem = (WeightedItem) first;
                // Descending by weight: weights 3 and 7 give 7 - 3 = 4, a positive result, so 7
                // sorts first.
                return ((WeightedItem) second).weight - constantItem.weight;
            }
            case 2: {
                ScoredEntry costIndexPair = (ScoredEntry) first;
                // Descending by score, because Integer.compare receives the second score first.
                return Integer.compare(((ScoredEntry) second).score, costIndexPair.score);
            }
            case 3: {
                IndexedEntry costIndexPair = (IndexedEntry) first;
                IndexedEntry costIndexPair2 = (IndexedEntry) second;
                // Ascending by index, unlike kinds 0 to 2.
                return ObjectsUtil.compare(costIndexPair.index, costIndexPair2.index);
            }
            case 4: {
                File f1 = (File) first;
                File f2 = (File) second;
                return CrashlyticsReportPersistence.d(f1, f2);
            }
            case 5: {
                File f1 = (File) first;
                File f2 = (File) second;
                return CrashlyticsReportPersistence.c(f1, f2);
            }
            case 6: {
                // -1 sorts before every other value
                Integer int1 = (Integer) first;
                Integer int2 = (Integer) second;
                // Two -1 values leave the result at 0; for any other pair it is the plain
                // difference, so 3 and 8 give -5 and 3 sorts first.
                if (int1.intValue() == -1) {
                    if (int2.intValue() != -1) {
                        result = -1;
                    }
                } else if (int2.intValue() == -1) {
                    result = 1;
                } else {
                    result = int1.intValue() - int2.intValue();
                }

                return result;
            }
            case 7: {
                List list1 = (List) first;
                List list2 = (List) second;
                // Lists are compared only by the rank of their first element, in ascending order,
                // so each list must be non-empty.
                RankedTrack formatDurationData1 = (RankedTrack) list1.get(0);
                RankedTrack formatDurationData2 = (RankedTrack) list2.get(0);
                return Integer.compare(formatDurationData1.rank, formatDurationData2.rank);
            }
            case 8: {
                List groups1 = (List) first;
                List groups2 = (List) second;
                // Each list is represented by its largest TrackGroupScore under natural ordering,
                // and the two maxima are compared; an empty list makes Collections.max throw
                // NoSuchElementException.
                return ((TrackGroupScore) Collections.max(groups1)).compareWith((TrackGroupScore) Collections.max(groups2));
            }
            case 9: {
                List formats1 = (List) first;
                List formats2 = (List) second;
                // The lists are compared in a comparison chain with three steps in this order: the
                // best capability of each list (the max under kind 11), then the list sizes, then
                // the best entry under kind 12, compared again with kind 12.
                return CompareChain.fromResult(
                                VideoFormatSupport.compareCapabilities(
                                        (VideoFormatSupport) Collections.max(formats1, new SortingComparator(11)),
                                        (VideoFormatSupport) Collections.max(formats2, new SortingComparator(11))))
                        .compareInts(formats1.size(), formats2.size())
                        .compareWith(
                                (VideoFormatSupport) Collections.max(formats1, new SortingComparator(12)),
                                (VideoFormatSupport) Collections.max(formats2, new SortingComparator(12)),
                                new SortingComparator(12))
                        .result();
            }
            case 10: {
                List set1 = (List) first;
                List set2 = (List) second;
                // Only the first candidate of each list is compared.
                return ((SelectionCandidate) set1.get(0)).compareWith((SelectionCandidate) set2.get(0));
            }
            case 11: {
                VideoFormatSupport format1 = (VideoFormatSupport) first;
                VideoFormatSupport format2 = (VideoFormatSupport) second;
                return VideoFormatSupport.compareCapabilities(format1, format2);
            }
            case 12: {
                VideoFormatSupport format1 = (VideoFormatSupport) first;
                VideoFormatSupport format2 = (VideoFormatSupport) second;
                // A format counts as within limits only if it both fits the max limits and is
                // supported; such formats order pixel count and bitrate by BY_VALUE, all others by
                // its reverse.
                boolean withinLimits = format1.fitsMaxLimits && format1.isFormatSupported;
                int bitrate = format1.bitrate;
                ReversibleOrdering ordering;
                if (withinLimits) {
                    ordering = TrackOrderings.BY_VALUE;
                } else {
                    ordering = TrackOrderings.BY_VALUE.reverse();
                }

                // When the first format's selection parameters prefer the lowest bitrate, a
                // reversed bitrate comparison is placed ahead of the pixel-count and bitrate
                // steps.
                return (format1.selectionParams.preferLowestBitrate ? ActiveCompareChain.INSTANCE
                                .compareWith(bitrate, format2.bitrate, TrackOrderings.BY_VALUE.reverse())
                        : ActiveCompareChain.INSTANCE)
                        .compareWith(format1.pixelCount, format2.pixelCount, ordering)
                        .compareWith(bitrate, format2.bitrate, ordering)
                        .result();
            }
            case 13: {
                byte[] ba1 = (byte[]) first;
                byte[] ba2 = (byte[]) second;
                // A shorter array sorts first whatever its contents; arrays of equal length
                // compare byte by byte as signed values, so {1,-2} against {1,5} gives -2 - 5 =
                // -7, and equal arrays give 0.
                if (ba1.length == ba2.length) {
                    for (int index = 0; index < ba1.length; index++) {
                        byte byte1 = ba1[index];
                        byte byte2 = ba2[index];
                        if (byte1 != byte2) {
                            return byte1 - byte2;
                        }
                    }

                    return result;
                }

                result = ba1.length - ba2.length;
                return result;
            }
            case 14: {
                ValuePair pair1 = (ValuePair) first;
                ValuePair pair2 = (ValuePair) second;
                // Orders pairs by their span, second minus first, in ascending order: (2,10) spans
                // 8 and (0,3) spans 3, so (0,3) sorts first.
                return ((Number) pair1.second).intValue() - ((Number) pair1.first).intValue()
                        - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
            }
            case 15: {
                OrderedNode node1 = (OrderedNode) first;
                OrderedNode node2 = (OrderedNode) second;
                float zIndex1 = node1.delegate.placement.zIndex;
                float zIndex2 = node2.delegate.placement.zIndex;
                // Lower zIndex sorts first; an equal zIndex falls back to comparing placeOrder.
                return zIndex1 == zIndex2 ? ObjectsUtil.compare(node1.placeOrder(), node2.placeOrder()) : Float.compare(zIndex1, zIndex2);
            }
            case 16: {
                IndexedItem item1 = (IndexedItem) first;
                IndexedItem item2 = (IndexedItem) second;
                return ObjectsUtil.compare(item1.getIndex(), item2.getIndex());
            }
            case 17: {
                CrashlyticsReport.CustomAttribute attribute1 = (CrashlyticsReport.CustomAttribute) first;
                CrashlyticsReport.CustomAttribute attribute2 = (CrashlyticsReport.CustomAttribute) second;
                return SessionReportingCoordinator.c(attribute1, attribute2);
            }
            case 18: {
                PercentileSample sample1 = (PercentileSample) first;
                PercentileSample sample2 = (PercentileSample) second;
                // Ascending by sample index.
                return sample1.index - sample2.index;
            }
            case 19: {
                PercentileSample sample1 = (PercentileSample) first;
                PercentileSample sample2 = (PercentileSample) second;
                // Ascending by value; Float.compare orders NaN after every other value and -0.0
                // before 0.0.
                return Float.compare(sample1.value, sample2.value);
            }
            case 20: {
                RankedTask taskInfo1 = (RankedTask) first;
                RankedTask taskInfo2 = (RankedTask) second;
                // Descending by secondaryRank, then ascending by primaryKey, then ascending by
                // secondaryKey.
                result = Integer.compare(taskInfo2.secondaryRank, taskInfo1.secondaryRank);
                if (result == 0) {
                    result = taskInfo1.primaryKey.compareTo(taskInfo2.primaryKey);
                    if (result == 0) {
                        result = taskInfo1.secondaryKey.compareTo(taskInfo2.secondaryKey);
                    }
                }

                return result;
            }
            case 21: {
                RankedTask taskInfo1 = (RankedTask) first;
                RankedTask taskInfo2 = (RankedTask) second;
                // Reverses every step of the chain: descending by primaryRank, then descending by
                // primaryKey and then by secondaryKey.
                result = Integer.compare(taskInfo2.primaryRank, taskInfo1.primaryRank);
                if (result == 0) {
                    result = taskInfo2.primaryKey.compareTo(taskInfo1.primaryKey);
                    if (result == 0) {
                        result = taskInfo2.secondaryKey.compareTo(taskInfo1.secondaryKey);
                    }
                }

                return result;
            }
            case 22: {
                ExpiringEntry expirationInfo = (ExpiringEntry) first;
                ExpiringEntry expirationInfo1 = (ExpiringEntry) second;
                return Integer.compare(expirationInfo.info.priority, expirationInfo1.info.priority);
            }
            default: {
                TimedEntry expirationInfo = (TimedEntry) first;
                TimedEntry expirationInfo1 = (TimedEntry) second;
                // Every kind not listed above, negatives included, orders TimedEntry values by
                // timestamp in ascending order.
                return Long.compare(expirationInfo.timestamp, expirationInfo1.timestamp);
            }
        }
    }
}
