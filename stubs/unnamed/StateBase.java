package unnamed;

// Stand-in name for the base class of a decompiled state holder (AbstractState); it declares nothing the code reads
public abstract class StateBase {
}
