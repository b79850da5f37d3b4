/*
 * Builds two int lookup tables once, at class load. The first is sized by the length of
 * ArrayFactory.create(5) and fills slots 1 to 4. The second is sized by the length of
 * ArrayFactory.create(7) and fills slots 1 to 6.
 */
package unnamed;

public abstract class OrdinalMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Slot 0 is never written and stays 0, while each of slots 1 to 4 maps to its own index;
        // for example, index 3 yields 3.
        int[] switchMap0 = new int[ArrayFactory.create(5).length];
        try {
            switchMap0[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap0[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap0[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap0[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = switchMap0;
        // Same pattern for the second table: slots 1 to 6 map to themselves and slot 0 stays 0.
        int[] switchMap1 = new int[ArrayFactory.create(7).length];
        try {
            switchMap1[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap1[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap1[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap1[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap1[5] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap1[6] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$1 = switchMap1;
    }
}
