package unnamed;

// Stand-in name for Guava's Predicate as PredicateFilter implements it: apply(object)
public interface Acceptor {
    boolean apply(Object object);
}
