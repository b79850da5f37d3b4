package unnamed;

// Stand-in name for protobuf-lite's Internal.EnumLite as an enum implements it (getValue = the wire number)
public interface NumberedEnum {
    int getValue();
}
