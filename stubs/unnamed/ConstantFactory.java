package unnamed;

// Stand-in name for an R8 switched factory lambda as one interface holds it as a default (new ConstantFactory(kind)); it keeps its kind
public final class ConstantFactory {
    public final int kind;
    public ConstantFactory(int kind) {
        this.kind = kind;
    }
}
