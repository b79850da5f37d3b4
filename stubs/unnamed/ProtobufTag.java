package unnamed;

import java.lang.annotation.Annotation;

// Stand-in name for Firebase encoders' AtProtobuf (a ProtoField annotation made in code) as DroppedEventsEncoder tags its fields: the tag, default integer encoding
public final class ProtobufTag implements ProtoField {
    private final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public qr3 intEncoding() {
        return qr3.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoField && tag == ((ProtoField) other).tag()
                && qr3.DEFAULT == ((ProtoField) other).intEncoding();
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag) + (2041407134 ^ qr3.DEFAULT.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + qr3.DEFAULT + ')';
    }
}
