package unnamed;

// Stand-in name for firebase-encoders' FieldDescriptor as R8 named it (a = FieldDescriptor.of(name))
public final class bc1 {
    public final String name;

    private bc1(String name) {
        this.name = name;
    }

    public static bc1 a(String name) {
        return new bc1(name);
    }
}
