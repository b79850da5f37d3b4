/*
 * A protobuf-lite message with no declared fields; its default instance is registered when the
 * class loads, and invokeMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageLite {
  private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
  private ProtoSchema fieldTable = ProtoDefaults.EMPTY;

  static {
    GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object invokeMethod(int method, GeneratedMessageLite message) {
    // Cases are offset by one: method 1 returns byte 1, 3 a RawMessage over the default instance,
    // 4 a new instance, 5 a MessageLite, 6 the default; others return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{""};
        SettingsProto defaultInstance = DEFAULT_INSTANCE;
        return new RawMessage(defaultInstance, "", objects);
      case 3:
        return new SettingsProto();
      case 4:
        return new MessageLite(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
