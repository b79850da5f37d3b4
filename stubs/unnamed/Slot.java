package unnamed;

// Stand-in name for a type of the decompiled library code as MapValuesView uses it (only the members that file reads, with empty bodies: no job reaches them): one level of a trie iterator's path
public class Slot {
}
