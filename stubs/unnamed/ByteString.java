package unnamed;

// Stand-in name for protobuf-lite's ByteString as MessageBuilder writes a bytes field: the real ByteString
public final class ByteString {
    public final androidx.datastore.preferences.protobuf.ByteString real;

    public ByteString(androidx.datastore.preferences.protobuf.ByteString real) {
        this.real = real;
    }
}
