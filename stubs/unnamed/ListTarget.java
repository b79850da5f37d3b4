package unnamed;

import java.util.List;

/** Compile-only stand-in for the target ListAction's ResultHandler side hands to ListOperations.apply: it holds the list last applied. */
public final class ListTarget {
    public List items;
}
