/*
 * Pool of reusable Segment objects spread over a power-of-two number of buckets. Each bucket is an
 * AtomicReference to a singly linked stack and is picked from the calling thread's id. take and
 * recycle lock a bucket by swapping in EMPTY_SEGMENT, then release it by storing the new head.
 * While a bucket is locked, take allocates a fresh Segment and recycle drops the segment. The
 * head's byteCount holds the running total for its stack, which is capped at 65536.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final int HASH_BUCKET_COUNT;
    public static final Segment EMPTY_SEGMENT;
    public static final AtomicReference[] hashBuckets;
    static {
        EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
        // The bucket count is the highest power of two not above 2×CPUs−1. Example: 4 CPUs gives 7
        // and so 4 buckets, while 1 CPU gives 1 bucket.
        int n = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        HASH_BUCKET_COUNT = n;
        AtomicReference[] atomicReferenceArray = new AtomicReference[n];
        int n2 = 0;
        while (n2 < n) {
            int n3 = n2++;
            AtomicReference[] atomicReferenceArray2 = atomicReferenceArray;
            atomicReferenceArray2[n3] = new AtomicReference();
        }
        hashBuckets = atomicReferenceArray;
    }

    public static final void recycle(Segment segment) {
        int n;
        // Only a segment with neither next nor prev links may be pooled.
        if (!(segment.next == null && segment.prev == null)) {
            Checks.requirementFailed("Failed requirement.");
            return;
        }
        // A shared segment returns without being pooled.
        if (segment.shared) {
            return;
        }
        Thread thread = Thread.currentThread();
        long l = thread.getId();
        int n2 = (int)l;
        int n3 = HASH_BUCKET_COUNT;
        int n4 = n3 - 1;
        // Masking with count−1 maps the thread id onto a bucket; id 13 with 4 buckets gives bucket
        // 1.
        int n5 = n2 & n4;
        AtomicReference atomicReference = hashBuckets[n5];
        Segment segment2 = EMPTY_SEGMENT;
        // The bucket is locked by swapping in the empty marker segment.
        Segment segment3 = (Segment)atomicReference.getAndSet(segment2);
        // Another thread holds this bucket, so the segment is not pooled.
        if (segment3 == segment2) {
            return;
        }
        if (segment3 != null) {
            n = segment3.byteCount;
        } else {
            n = 0;
        }
        // The stack is full, so the old head is put back unchanged and the segment is dropped. At
        // 8192 per push at most eight segments fit: the eighth push lifts the total from 57344 to
        // 65536, and the ninth is refused.
        if (n >= 65536) {
            atomicReference.set(segment3);
            return;
        }
        segment.next = segment3;
        // The head's byteCount records the bucket total, not the data held in this segment.
        segment.pos = 0;
        segment.byteCount = n += 8192;
        atomicReference.set(segment);
    }

    public static final Segment take() {
        Thread thread = Thread.currentThread();
        long l = thread.getId();
        int n2 = (int)l;
        int n3 = HASH_BUCKET_COUNT;
        int n4 = n3 - 1;
        int n5 = n2 & n4;
        AtomicReference atomicReference = hashBuckets[n5];
        Segment segment = EMPTY_SEGMENT;
        Segment segment2 = (Segment)atomicReference.getAndSet(segment);
        // The bucket is busy, so a new segment is allocated instead of waiting.
        if (segment2 == segment) {
            Segment segment3 = new Segment();
            return segment3;
        }
        if (segment2 == null) {
            // The bucket is empty; storing null releases the lock.
            atomicReference.set(null);
            Segment segment4 = new Segment();
            return segment4;
        }
        atomicReference.set(segment2.next);
        // The popped segment is unlinked, and its byteCount, which held the stack total, is
        // cleared.
        segment2.next = null;
        segment2.byteCount = 0;
        return segment2;
    }
}
