package unnamed;

// Stand-in name for protobuf's IntEncoding enum as ProtoField's annotation names it (DEFAULT, SIGNED, FIXED)
public enum qr3 {
    DEFAULT, SIGNED, FIXED
}
