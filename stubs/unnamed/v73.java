package unnamed;

import java.io.IOException;

// Stand-in name for firebase-encoders' ObjectEncoderContext as R8 named it (a = add a field's value)
public interface v73 {
    v73 a(bc1 field, Object value) throws IOException;
}
