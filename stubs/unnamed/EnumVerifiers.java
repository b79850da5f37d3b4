package unnamed;

import androidx.datastore.preferences.protobuf.Internal.EnumVerifier;

// Stand-in name for protobuf-lite Internal.EnumVerifiers as SettingsMessage2 (SETTINGS_STATE) and PlayerSettings (TYPE_VERIFIER) name them in their message info: every enum number is in range (the enums' values are not known here)
public final class EnumVerifiers {
    private EnumVerifiers() {}

    public static final EnumVerifier SETTINGS_STATE = number -> true;
    public static final EnumVerifier TYPE_VERIFIER = number -> true;
}
