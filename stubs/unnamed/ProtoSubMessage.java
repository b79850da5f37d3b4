package unnamed;

// Stand-in name for a nested message class as ProtoRepeatedMessage's message info names it (its fields are not known here)
public class ProtoSubMessage {
}
