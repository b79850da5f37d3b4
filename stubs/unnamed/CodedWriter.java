package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

// Stand-in name for protobuf-lite's CodedOutputStream as MessageBuilder (FieldSet.writeElement) writes a field: each call hands on to the real stream's no-tag writer (I/O errors go out unchecked)
public final class CodedWriter {
    public final CodedOutputStream real;

    public CodedWriter(CodedOutputStream real) {
        this.real = real;
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void io(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTag(int fieldNumber, int wireType) { io(() -> real.writeTag(fieldNumber, wireType)); }
    public void writeFixed64(long value) { io(() -> real.writeFixed64NoTag(value)); }
    public void writeFixed32(int value) { io(() -> real.writeFixed32NoTag(value)); }
    public void writeUInt64(long value) { io(() -> real.writeUInt64NoTag(value)); }
    public void writeInt32(int value) { io(() -> real.writeInt32NoTag(value)); }
    public void writeUInt32(int value) { io(() -> real.writeUInt32NoTag(value)); }
    public void writeRawByte(byte value) { io(() -> real.write(value)); }
    public void writeBytes(ByteString value) { io(() -> real.writeBytesNoTag(value.real)); }
    public void writeString(String value) { io(() -> real.writeStringNoTag(value)); }
    public void writeRaw(byte[] value, int offset, int length) { io(() -> real.write(value, offset, length)); }
}
