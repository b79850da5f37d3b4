/*
 * Immutable value made of three non-null strings and a boolean. It provides field-by-field equals
 * and hashCode, a toString that lists all four fields, and alias getters that return the same
 * values under other names.
 */
package unnamed;

public final class SessionInfo {
    public static final int $stable = 0;
    private final String deviceId;

    private final String deviceLabel;

    private final String startedAt;

    private final boolean isThisDevice;

    public SessionInfo(String deviceId, String deviceLabel, String startedAt, boolean isThisDevice) {
        // Calling getClass on a null string throws NullPointerException, so none of the three
        // string fields can be null. This lets hashCode call deviceId.hashCode without a check.
        deviceId.getClass();
        deviceLabel.getClass();
        startedAt.getClass();
        this.deviceId = deviceId;
        this.deviceLabel = deviceLabel;
        this.startedAt = startedAt;
        this.isThisDevice = isThisDevice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // Equal only when all three p52.k checks and the boolean comparison are true; evaluation
        // stops at the first false one.
        return p52.k(this.deviceId, sessionInfo.deviceId) && p52.k(this.deviceLabel, sessionInfo.deviceLabel) && p52.k(this.startedAt, sessionInfo.startedAt) && this.isThisDevice == sessionInfo.isThisDevice;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getDeviceLabel() {
        return this.deviceLabel;
    }

    public final String getStartedAt() {
        return this.startedAt;
    }

    public int hashCode() {
        // Uses the same four fields that equals compares. It starts from deviceId's hash times 31,
        // then passes the result through HashHelper.h for deviceLabel and then startedAt, and
        // finally adds the boolean's hash.
        return Boolean.hashCode(this.isThisDevice) + HashHelper.h(this.startedAt, HashHelper.h(this.deviceLabel, this.deviceId.hashCode() * 31, 31), 31);
    }

    public final boolean isThisDevice() {
        return this.isThisDevice;
    }

    public String toString() {
        String deviceId = this.deviceId;
        String deviceLabel = this.deviceLabel;
        String startedAt = this.startedAt;
        boolean isThisDevice = this.isThisDevice;
        // HashHelper.k receives the opening text and the first two values; startedAt, the flag and
        // the closing parenthesis are appended after it.
        StringBuilder builder = HashHelper.k("SessionInfo(deviceId=", deviceId, ", deviceLabel=", deviceLabel, ", startedAt=");
        builder.append(startedAt);
        builder.append(", isThisDevice=");
        builder.append(isThisDevice);
        builder.append(")");
        return builder.toString();
    }

    /** The names PlayerDialogs reads these values by. */
    public final String getDeviceName() { return getDeviceLabel(); }
    /**
     * getLastSeen returns startedAt and isCurrentDevice returns isThisDevice; neither name has a
     * separate value behind it.
     */
    public final String getLastSeen() { return getStartedAt(); }
    public final boolean isCurrentDevice() { return isThisDevice(); }
}
