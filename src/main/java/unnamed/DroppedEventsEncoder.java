/*
 * Writes a dropped-events record as two fields, each named and tagged with a protobuf field
 * number. A shared singleton holds the field descriptors, and encode copies the record's values
 * into the writer it is given.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventsEncoder implements Encoder {
    public static final DroppedEventsEncoder INSTANCE;
    public static final FieldName EVENTS_DROPPED_COUNT;
    public static final FieldName REASON;

    static {
        DroppedEventsEncoder encoder = new DroppedEventsEncoder();
        INSTANCE = encoder;
        // Tag 1 identifies the dropped count and tag 3 the reason, so number 2 is skipped.
        HashMap hashMap = SharedUtils.mapOf(ProtoField.class, new ProtobufTag(1));
        EVENTS_DROPPED_COUNT = new FieldName("eventsDroppedCount", SharedUtils.immutableCopy(hashMap));
        HashMap hashMap2 = SharedUtils.mapOf(ProtoField.class, new ProtobufTag(3));
        REASON = new FieldName("reason", SharedUtils.immutableCopy(hashMap2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so any other record or writer type throws
        // ClassCastException.
        DroppedEventsRecord record = (DroppedEventsRecord) obj;
        BlobWriter writer = (BlobWriter) obj2;
        writer.addLong(EVENTS_DROPPED_COUNT, record.eventsDroppedCount);
        writer.addObject(REASON, record.reason);
    }
}
