package unnamed;

// Stand-in name for a protobuf-lite Internal.EnumVerifier as ProtoDefaultMessage's message info names it (DEFAULT): every enum number is in range (the enum's values are not known here)
public final class FieldVerifiers implements androidx.datastore.preferences.protobuf.Internal.EnumVerifier {
    public static final FieldVerifiers DEFAULT = new FieldVerifiers();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
