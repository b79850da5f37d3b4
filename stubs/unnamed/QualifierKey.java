package unnamed;

// Stand-in name for Firebase components' Qualified (a component interface, optionally qualified by an annotation) as the component code keys its providers
public final class QualifierKey {
    public final Class qualifier;
    public final Class type;
    public QualifierKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
    public static QualifierKey of(Class type) {
        return new QualifierKey(Unqualified.class, type);
    }
    public @interface Unqualified {
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof QualifierKey && ((QualifierKey) other).type.equals(type) && ((QualifierKey) other).qualifier.equals(qualifier);
    }
    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }
    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
