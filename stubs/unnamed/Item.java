package unnamed;

// Stand-in name for the item type ItemList adds (no fields read)
public class Item {
}
