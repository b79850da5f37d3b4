package unnamed;

// Stand-in name for the throw R8 left where FieldSet calls a field descriptor that no class implements (MessageBuilder): UnsupportedOperationException
public final class ProtoErrors {
    private ProtoErrors() {}

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
