package unnamed;

// Stand-in name for the base of a decompiled entry type (PlainEntry); it declares nothing the code reads
public abstract class EntryBase {
}
