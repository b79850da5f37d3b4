package unnamed;

// Stand-in name for a protobuf-lite Internal.EnumVerifier as ProtoMessage's message info names it (INSTANCE): every enum number is in range (the enum's values are not known here)
public final class EnumVerifier implements androidx.datastore.preferences.protobuf.Internal.EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
