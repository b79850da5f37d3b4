package unnamed;

import java.io.IOException;

// Stand-in name for firebase-encoders' ObjectEncoder as R8 named it (encode a value into an encoder context)
public interface u73 {
    void encode(Object value, Object encoderContext) throws IOException;
}
