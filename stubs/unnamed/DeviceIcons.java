package unnamed;

/** Stand-in name for the R8 holder PlayerDialogs reads the device-row icon from: a() = Icons.Filled.Phone (material-icons-core), as an {@link IconVector}. */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static IconVector a() {
        return new IconVector(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
