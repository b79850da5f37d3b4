package unnamed;

public final class SettingsBuilder extends ProtoMessageLite {
  public SettingsBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
