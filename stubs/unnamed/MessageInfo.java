package unnamed;

// Stand-in name for protobuf-lite's RawMessageInfo as ProtoMessage gives its message info: default instance, info string, objects
public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
