/*
 * Message class built on GeneratedMessageLite. Its fields start at default values, and
 * dynamicMethod answers the base class's requests by numeric code.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int zzd;
    private int zze;
    private int zzf;
    private int zzi;
    private boolean zzk;
    private boolean zzl;
    private ProtoSchema zzg = ProtoDefaults.EMPTY;
    private ProtoSchema zzh = zzg;
    private NumberList zzj = NumberArrayList.EMPTY;

    static {
        // Registers the shared default instance with the base class when the class loads.
        GeneratedMessageLite.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite messageLite) {
        // Dispatches on i minus 1: 0 gives the byte 1, 2 a RawMessage describing the fields, 3 a
        // new empty instance, 4 a ProtoMessageWrapper around the default, 5 the default itself,
        // and any other code null. For example, i = 4 becomes 3 and yields a new ConfigMessage.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new ConfigMessage();
                }
                if (i2 == 4) {
                    return new ProtoMessageWrapper(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new RawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValidator.INSTANCE, "", EmptyMarker.VALIDATOR, "", ConfigEntry.class, "", ConfigEntry.class, "", FlagValidator.INSTANCE, "", EnumValidator.INSTANCE, "", ""});
        }
        return (byte) 1;
    }
}
