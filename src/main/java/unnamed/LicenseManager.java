/*
 * Keeps licence state in one SharedPreferences file. init must run first to set the application
 * context and preferences; until then most readers return an empty default (null key, zero expiry,
 * "no-prefs" device id) and writers do nothing. saveLicense stores the key normalised and
 * encrypted with SecureCipher, along with its expiry, plan and a validation time; getLicenseKey
 * decrypts it back, and clearLicense removes those four entries. The device id is created once and
 * then kept in the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public final class LicenseManager {
    public static final LicenseManager INSTANCE = new LicenseManager();
    public static final int $stable = 8;
    private static final String BROKEN_ANDROID_ID = "9774d56d682e549c";
    private static Context appContext;
    private static SharedPreferences prefs;

    private LicenseManager() {
    }

    /**
     * Removes key, expiry, validation time and plan in one apply; the device id and the trial flag
     * stay.
     */
    public static void clearLicense() {
        SharedPreferences p = prefs;
        if (p != null) {
            SharedPreferences.Editor e1 = p.edit();
            if (e1 != null) {
                SharedPreferences.Editor e2 = e1.remove("chave");
                if (e2 != null) {
                    SharedPreferences.Editor e3 = e2.remove("expires_at");
                    if (e3 != null) {
                        SharedPreferences.Editor e4 = e3.remove("last_validated");
                        if (e4 != null) {
                            SharedPreferences.Editor e5 = e4.remove("plano");
                            if (e5 != null) {
                                e5.apply();
                            }
                        }
                    }
                }
            }
        }
    }

    public static String getExpiryDateText() {
        long exp = getExpiresAt();
        // Zero or less means no expiry is stored, so the text is empty; otherwise the millisecond
        // time is formatted as day/month/year in the pt-BR locale.
        if (exp <= 0) return "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
        String format = sdf.format(new Date(exp));
        format.getClass();
        return format;
    }

    public static String getLicenseKey() {
        SharedPreferences p = prefs;
        String raw;
        if (p != null && (raw = p.getString("chave", null)) != null) {
            return SecureCipher.INSTANCE.decrypt(raw);
        }
        return null;
    }

    /**
     * A stored id wins. Otherwise the system ANDROID_ID is read, and a null, blank or
     * BROKEN_ANDROID_ID value, or any exception while reading, is replaced by a random UUID. The
     * chosen id is saved, so later calls return it unchanged.
     */
    public static String getDeviceId() {
        SharedPreferences p = prefs;
        if (p == null) {
            return "no-prefs";
        }
        String stored = p.getString("device_id", null);
        if (stored != null) {
            return stored;
        }
        String did;
        try {
            Context c = appContext;
            did = Settings.Secure.getString(c != null ? c.getContentResolver() : null, "android_id");
        } catch (Exception e) {
            did = null;
        }
        if (did == null || StringHelpers.isBlank(did) || did.equals(BROKEN_ANDROID_ID)) {
            did = UUID.randomUUID().toString();
            did.getClass();
        }
        p.edit().putString("device_id", did).apply();
        return did;
    }

    public static long getExpiresAt() {
        SharedPreferences p = prefs;
        if (p != null) {
            return p.getLong("expires_at", 0L);
        }
        return 0L;
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        appContext = app;
        app.getClass();
        // Both fields are set here, so every other method needs init to have run first; mode 0 is
        // Context.MODE_PRIVATE.
        prefs = app.getSharedPreferences("prazplay_license", 0);
    }

    public static void markTrialAttempted() {
        SharedPreferences p = prefs;
        if (p != null) {
            SharedPreferences.Editor e1 = p.edit();
            if (e1 != null) {
                SharedPreferences.Editor e2 = e1.putBoolean("trial_attempted", true);
                if (e2 != null) {
                    e2.apply();
                }
            }
        }
    }

    public static String getPlanName() {
        String plan;
        SharedPreferences p = prefs;
        if (p != null) {
            plan = p.getString("plano", null);
        } else {
            plan = null;
        }
        // A missing plan, an unknown code or missing preferences all give the generic "Ativa";
        // "app_anual" and "anual" both give "Anual".
        if (plan == null) return "Ativa";
        switch (plan) {
            case "app_anual":
            case "anual":
                return "Anual";
            case "trial_7d":
                return "Teste grátis (7 dias)";
            case "semestral":
                return "Semestral";
            case "trimestral":
                return "Trimestral";
            case "mensal":
                return "Mensal";
            default:
                return "Ativa";
        }
    }

    public static void saveLicense(String key, String plano, long expiresAt) {
        // A null key throws at once. The key is upper-cased in the root locale, e.g. "ab-12"
        // becomes "AB-12", then trimmed with StringHelpers before encryption.
        key.getClass();
        SharedPreferences p = prefs;
        SharedPreferences.Editor e1 = null;
        if (p != null) {
            SharedPreferences.Editor e = p.edit();
            if (e != null) {
                String upper = key.toUpperCase(Locale.ROOT);
                upper.getClass();
                String trimmed = StringHelpers.trim(upper).toString();
                String encrypted = SecureCipher.encrypt(trimmed);
                SharedPreferences.Editor e2 = e.putString("chave", encrypted);
                if (e2 != null) {
                    SharedPreferences.Editor e3 = e2.putLong("expires_at", expiresAt);
                    if (e3 != null) {
                        e1 = e3.putLong("last_validated", System.currentTimeMillis());
                    }
                }
            }
        }
        // The plan is written only when it is non-null, so a null plan leaves any earlier plan in
        // place.
        if (plano != null && e1 != null) {
            e1.putString("plano", plano);
        }
        if (e1 != null) {
            e1.apply();
        }
    }

    public static boolean isValidationExpired() {
        SharedPreferences p = prefs;
        long last = p != null ? p.getLong("last_validated", 0L) : 0L;
        // True once more than six hours (21,600,000 ms) have passed since the last saveLicense;
        // with no stored time or no preferences, last is 0 and the check is true.
        return System.currentTimeMillis() - last > 6L * 60 * 60 * 1000L;
    }

    /** The stored licence as the account menu tests it (null when none): {@link #getLicenseKey}. */
    public static String getLicense() {
        return getLicenseKey();
    }

    /** The licence's plan name as the account menu shows it: {@link #getPlanName}. */
    public static String getLicenseName() {
        return getPlanName();
    }

    /** The licence's end date as the account menu shows it: {@link #getExpiryDateText}. */
    public static String getExpiry() {
        return getExpiryDateText();
    }
}
