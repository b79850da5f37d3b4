package unnamed;

public final class SessionBuilder extends ProtoMessageLite {
  public SessionBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
