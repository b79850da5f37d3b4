package unnamed;

// Stand-in name for the base of a decompiled options holder (DefaultOptions); it declares nothing the code reads
public abstract class OptionsBase {
}
