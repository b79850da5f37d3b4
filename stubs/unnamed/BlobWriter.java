package unnamed;

import java.io.IOException;

// Stand-in name for Firebase encoders' ObjectEncoderContext as DroppedEventsEncoder writes its fields
public interface BlobWriter {
    BlobWriter addLong(FieldName field, long value) throws IOException;

    BlobWriter addObject(FieldName field, Object value) throws IOException;
}
