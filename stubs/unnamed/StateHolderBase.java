package unnamed;

// Stand-in name for the base of a decompiled state record (TimestampHolder); it declares nothing the code reads
public abstract class StateHolderBase {
}
