package unnamed;

// Stand-in name for a type of the decompiled library code as NoisyAudioReceiver, SortingComparator use it (only the members those files read, with empty bodies: no job reaches them)
public class ba1 {
    public fu6t t;
}
