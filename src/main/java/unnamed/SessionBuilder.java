/*
 * ProtoMessageLite subclass that only passes its message to the base constructor.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class SessionBuilder extends ProtoMessageLite {
  public SessionBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
