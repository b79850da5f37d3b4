/*
 * ProtoMessageLite subclass that only forwards its GeneratedMessageLite message to the base
 * constructor.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends ProtoMessageLite {
  public SettingsBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
