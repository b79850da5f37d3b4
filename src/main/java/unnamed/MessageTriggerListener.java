/*
 * Callback taking a message id and a Bundle of extras.
 */
package unnamed;

import android.os.Bundle;

public interface MessageTriggerListener {
    public void onMessageTriggered(int messageId, Bundle extras);
}
