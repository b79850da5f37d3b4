package unnamed;

// Stand-in name (R8's) for protobuf-lite's Parser as FavoriteMessage / SessionMessage keep theirs (GeneratedMessageLite serves the real default-instance parser in its place)
public abstract class gj6 {
    public final int kind;

    protected gj6(int kind) {
        this.kind = kind;
    }
}
