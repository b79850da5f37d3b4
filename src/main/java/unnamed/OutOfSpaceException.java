/*
 * Checked IOException for running out of space while writing to a flat byte array. Its
 * constructors take a custom message, a cause, or build the fixed CodedOutputStream message, some
 * with the index exception as cause.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException
extends IOException {
    public OutOfSpaceException() {
    }

    public OutOfSpaceException(String string2) {
        super(string2);
    }

    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", (Throwable)indexOutOfBoundsException);
    }

    public OutOfSpaceException(Throwable throwable) {
        super(throwable);
    }

    // Every kind produces the same message.
    public OutOfSpaceException(String string3, IndexOutOfBoundsException indexOutOfBoundsException, int kind) {
        // The caller's text is appended after a colon, and String.concat throws if string3 is
        // null.
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(string3), (Throwable)indexOutOfBoundsException);
    }
}
