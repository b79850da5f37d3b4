package unnamed;

/**
 * The server an update is fetched from, as the update dialog's install action (UiActionLambda case 0)
 * reads it: the URL of the APK that ApkInstallCoroutine downloads and installs.
 */
public final class ServerSource {
    private final String serverUrl;

    public ServerSource(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
