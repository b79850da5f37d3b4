package unnamed;

// Stand-in name for the nested message type of ProtoMessage's repeated field (its fields are not known here)
public class ProtoItem {
}
