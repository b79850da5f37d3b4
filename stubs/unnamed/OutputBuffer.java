package unnamed;

// Stand-in name for a type of the decompiled library code as SuspendContinuation holds it in its state (no member of its own is read; empty)
public class OutputBuffer {
}
