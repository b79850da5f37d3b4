package unnamed;

// Stand-in name for FirebaseApp as ComponentFactory and SessionsSettings read it: its name and options id make the persistence key; its context
public class AppInstance {
    public final String name;
    public final String applicationId;

    /** The application context, as SessionsSettings reads it (null when built without one). */
    public android.content.Context context;

    public AppInstance(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    public AppInstance(String name, String applicationId, android.content.Context context) {
        this(name, applicationId);
        this.context = context;
    }

    /** FirebaseApp.checkNotDeleted: this stand-in is never deleted. */
    public void ensureInitialized() {}

    /** FirebaseApp.getPersistenceKey: base64url(name) + "+" + base64url(application id). */
    public String getPersistenceKey() {
        int flags = android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP;
        return android.util.Base64.encodeToString(name.getBytes(java.nio.charset.StandardCharsets.UTF_8), flags) + "+"
                + android.util.Base64.encodeToString(applicationId.getBytes(java.nio.charset.StandardCharsets.UTF_8), flags);
    }
}
