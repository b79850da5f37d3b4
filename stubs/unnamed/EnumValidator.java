package unnamed;

// Stand-in name for a protobuf-lite Internal.EnumVerifier as ConfigMessage's message info names it (INSTANCE): every enum number is in range (the enum's values are not known here)
public final class EnumValidator implements androidx.datastore.preferences.protobuf.Internal.EnumVerifier {
    public static final EnumValidator INSTANCE = new EnumValidator();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
