/*
 * Lookup table from a position in OrdinalCodes.ALL to a number: positions 3, 4, 2, 5, 6, 0 and 1
 * map to 1 through 7 in that order, and any other position stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    /**
     * Only the length of the cloned array is used, giving one slot per entry of OrdinalCodes.ALL.
     */
    public static final int[] MAPPING = new int[((int[]) OrdinalCodes.ALL.clone()).length];

    static {
        try {
            MAPPING[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
