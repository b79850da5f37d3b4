package unnamed;

// Stand-in name for a protobuf-lite Internal.EnumVerifier as ValueMessage's message info names it (INSTANCE): every enum number is in range (the enum's values are not known here)
public final class TypeVerifier implements androidx.datastore.preferences.protobuf.Internal.EnumVerifier {
    public static final TypeVerifier INSTANCE = new TypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
