package unnamed;

// Stand-in name for protobuf-lite's Protobuf (the schema registry) as MessageBuilder (FieldSet.makeImmutable) asks it for a message's schema: the schema's makeImmutable marks the message immutable
public class Registry {
    public static final Registry INSTANCE = new Registry();

    public Schema schemaFor(Object type) {
        return new Schema();
    }

    /** A message schema as FieldSet uses it. */
    public static final class Schema {
        public void makeImmutable(Object message) {
            if (message instanceof ProtoParser) {
                ((ProtoParser) message).markImmutable();
            }
        }
    }
}
