package unnamed;

import java.io.IOException;

// Stand-in name for Firebase encoders' ObjectEncoder as DroppedEventsEncoder implements it: encode(value, the encoder context)
public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
