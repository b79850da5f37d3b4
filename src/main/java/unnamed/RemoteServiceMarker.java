/*
 * Marker interface: an IInterface subtype that adds no members.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceMarker extends IInterface {
}
