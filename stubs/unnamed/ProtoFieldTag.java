package unnamed;

// Stand-in name for a protobuf-lite Internal.EnumVerifier as ConfigProto (DEFAULT) and SettingsMessage (DEFAULT_INFO) name it in their message info: every enum number is in range (the enum's values are not known here)
public final class ProtoFieldTag implements androidx.datastore.preferences.protobuf.Internal.EnumVerifier {
    public static final ProtoFieldTag DEFAULT = new ProtoFieldTag();
    public static final ProtoFieldTag DEFAULT_INFO = DEFAULT;

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
