/*
 * Account details that Gson fills from the JSON fields named in the annotations; status, expiry,
 * trial flag and connection counts are kept as strings. The computed getters parse exp_date as
 * Unix seconds and compare it with the current clock. From that they give the expired check, days
 * and hours left, a dd/MM/yyyy date and a plan name. Missing, unparseable or non-positive dates
 * mean no expiry. The User overrides and the header accessors delegate to these getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class UserInfo implements User {
    public static final int $stable = 0;
    @SerializedName(value="username")
    private final String username;
    @SerializedName(value="auth")
    private final int auth;
    @SerializedName(value="status")
    private final String status;
    @SerializedName(value="exp_date")
    private final String expDate;
    @SerializedName(value="is_trial")
    private final String isTrial;
    @SerializedName(value="active_cons")
    private final String activeCons;
    @SerializedName(value="created_at")
    private final String createdAt;
    @SerializedName(value="max_connections")
    private final String maxConnections;

    /**
     * Mask 255 sets all eight bits, so every field falls back. Username and status become empty,
     * auth 0, both dates null, trial and active connections "0", and max connections "1".
     */
    public UserInfo() {
        this(null, 0, null, null, null, null, null, null, 255, null);
    }

    /**
     * Compares all eight fields: auth by value and the strings with null-aware equality.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo)object;
        if (!ObjectsUtil.equal(this.username, userInfo.username)) {
            return false;
        }
        if (this.auth != userInfo.auth) {
            return false;
        }
        if (!ObjectsUtil.equal(this.status, userInfo.status)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.expDate, userInfo.expDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.isTrial, userInfo.isTrial)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.activeCons, userInfo.activeCons)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.createdAt, userInfo.createdAt)) {
            return false;
        }
        return ObjectsUtil.equal(this.maxConnections, userInfo.maxConnections);
    }

    /**
     * Uses the same fields as equals with multiplier 31; expDate and createdAt add 0 when null.
     */
    public int hashCode() {
        int n = this.username.hashCode();
        n = n * 31 + Integer.hashCode(this.auth);
        n = n * 31 + this.status.hashCode();
        n = n * 31 + (this.expDate == null ? 0 : this.expDate.hashCode());
        n = n * 31 + this.isTrial.hashCode();
        n = n * 31 + this.activeCons.hashCode();
        n = n * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return n * 31 + this.maxConnections.hashCode();
    }

    public String toString() {
        return "UserInfo(username=" + this.username + ", auth=" + this.auth + ", status=" + this.status + ", expDate=" + this.expDate + ", isTrial=" + this.isTrial + ", activeCons=" + this.activeCons + ", createdAt=" + this.createdAt + ", maxConnections=" + this.maxConnections + ")";
    }

    /**
     * Stores each argument as given, nulls included.
     */
    public UserInfo(String username, int auth, String status, String expDate, String isTrial, String activeCons, String createdAt, String maxConnections) {
        this.username = username;
        this.auth = auth;
        this.status = status;
        this.expDate = expDate;
        this.isTrial = isTrial;
        this.activeCons = activeCons;
        this.createdAt = createdAt;
        this.maxConnections = maxConnections;
    }

    // Bits of mask select which arguments fall back to their defaults
    public UserInfo(String username, int auth, String status, String expDate, String isTrial, String activeCons, String createdAt, String maxConnections, int mask, ConstructorMarker marker) {
        // Example: mask 0x18 replaces only expDate with null and isTrial with "0"; every other
        // argument is kept.
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? 0 : auth, (mask & 4) != 0 ? "" : status,
                (mask & 8) != 0 ? null : expDate, (mask & 0x10) != 0 ? "0" : isTrial,
                (mask & 0x20) != 0 ? "0" : activeCons, (mask & 0x40) != 0 ? null : createdAt,
                (mask & 0x80) != 0 ? "1" : maxConnections);
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getActiveCons() {
        return this.activeCons;
    }

    public final String getMaxConnections() {
        return this.maxConnections;
    }

    public final boolean isActive() {
        // Active needs both a status match and auth equal to 1.
        return StringHelpers.matches(this.status, "Active") && this.auth == 1;
    }

    public final boolean isTrial() {
        // Only the exact string "1" counts as trial; the fallback "0" does not.
        return ObjectsUtil.equal(this.isTrial, "1");
    }

    public final boolean isExpired() {
        String expDate = this.expDate;
        if (expDate == null) {
            return false;
        }
        // Non-numeric text parses to null and is treated as not expired.
        Long seconds = StringHelpers.parseLong(expDate);
        if (seconds == null) {
            return false;
        }
        long timestamp = seconds;
        // Seconds are scaled to milliseconds before comparing with the clock. Example: "1000" is
        // 1,000,000 ms after the epoch and already past, so this is true; 0 or a negative value
        // never expires.
        return timestamp > 0L && timestamp * 1000L - System.currentTimeMillis() <= 0L;
    }

    public final long getDaysUntilExpiry() {
        // Long.MAX_VALUE marks no expiry and is returned for missing, unparseable or non-positive
        // dates; getPlanType checks for it.
        long noExpiry = Long.MAX_VALUE;
        String expDate = this.expDate;
        if (expDate == null) {
            return noExpiry;
        }
        Long seconds = StringHelpers.parseLong(expDate);
        if (seconds == null) {
            return noExpiry;
        }
        long timestamp = seconds;
        if (timestamp <= 0L) {
            return noExpiry;
        }
        long millis = timestamp * 1000L - System.currentTimeMillis();
        // Whole days, truncated, and 0 once the date has passed. Example: 36 hours left gives
        // 129,600,000 / 86,400,000 = 1.
        return millis > 0L ? millis / 86400000L : 0L;
    }

    public final long getHoursUntilExpiry() {
        long noExpiry = Long.MAX_VALUE;
        String expDate = this.expDate;
        if (expDate == null) {
            return noExpiry;
        }
        Long seconds = StringHelpers.parseLong(expDate);
        if (seconds == null) {
            return noExpiry;
        }
        long timestamp = seconds;
        if (timestamp <= 0L) {
            return noExpiry;
        }
        long millis = timestamp * 1000L - System.currentTimeMillis();
        // Whole hours, truncated, and 0 once the date has passed. Example: 90 minutes left gives
        // 1.
        return millis > 0L ? millis / 3600000L : 0L;
    }

    public final String getFormattedExpDate() {
        String expDate = this.expDate;
        if (expDate == null) {
            return "";
        }
        Long seconds = StringHelpers.parseLong(expDate);
        if (seconds == null) {
            return "";
        }
        long timestamp = seconds;
        // Zero or negative seconds give an empty string, just like missing or unparseable text.
        if (timestamp <= 0L) {
            return "";
        }
        // Day/month/year with an empty-language locale, formatted in the device's default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", new Locale("", ""));
        Date date = new Date(timestamp * 1000L);
        return sdf.format(date);
    }

    public final String getPlanType() {
        boolean bl = this.isTrial() || this.getDaysUntilExpiry() == Long.MAX_VALUE;
        // Trial accounts and accounts with no expiry get "Teste". Otherwise days left pick the
        // tier: over 350 "Anual", over 80 "Trimestral", over 25 "Mensal", else "Ativo". Example:
        // 90 days left gives "Trimestral", and an expired date (0 days) gives "Ativo".
        return bl ? "Teste" : (this.getDaysUntilExpiry() > 350L ? "Anual" : (this.getDaysUntilExpiry() > 80L ? "Trimestral" : (this.getDaysUntilExpiry() > 25L ? "Mensal" : "Ativo")));
    }

    /** Days left as the subscription screens read them (User): {@link #getDaysUntilExpiry}. */
    @Override
    public final long getDaysLeft() {
        return getDaysUntilExpiry();
    }

    /** Hours left as the subscription screens read them (User): {@link #getHoursUntilExpiry}. */
    @Override
    public final long getHoursLeft() {
        return getHoursUntilExpiry();
    }

    /** The expiry date as the subscription screens show it (User): {@link #getFormattedExpDate}. */
    @Override
    public final String getExpiryDate() {
        return getFormattedExpDate();
    }

    /** The plan's name as the account header reads it: {@link #getPlanType}. */
    public final String getPlanName() {
        return getPlanType();
    }

    /** The expiry date as the account header shows it: {@link #getFormattedExpDate}. */
    public final String getExpiry() {
        return getFormattedExpDate();
    }

    /** The open connections as the account header reads them: {@link #getActiveCons}. */
    public final String getActiveConnections() {
        return getActiveCons();
    }
}
