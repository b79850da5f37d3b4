/*
 * Plain mutable holder for a tag, an item list and a Metadata source.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public Object tag;
    public ArrayList items;
    public Metadata source;
}
