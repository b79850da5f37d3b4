/** Stand-in name (as the decompiled code calls it) for the TextUnit helpers of {@link TextUnits}. */
package unnamed;

public class SpUnits extends TextUnits {
    protected SpUnits() {}
}
