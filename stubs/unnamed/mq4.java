package unnamed;

import java.util.Objects;

/** Stand-in name for Compose's Updater (Updater.set and friends) as the compiled layouts call it. */
public final class mq4 {
    private mq4() {}

    /** Updater.set(value, setter): remembers value and applies the setter when inserting or changed. */
    public static void l(Object composer, ve setter, Object value) {
        androidx.compose.runtime.Composer c = Composer.realOf(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.set(int, setter), used for the composite key hash. */
    public static void j(Object composer, Integer value, ve setter) {
        l(composer, setter, value);
    }

    /** Applies the node block that follows the key hash; ui 1.7.5 has none (see p4). */
    public static void k(Object composer, p4 block) {
        if (block.block == null) return;
        androidx.compose.runtime.Composer c = Composer.realOf(composer);
        c.apply(kotlin.Unit.INSTANCE, (node, unit) -> block.block.invoke(node));
    }

    /** Updater.set for a setter the code holds under any of its type names (a ve setter, or the p4 node block). */
    public static void set(Object composer, Object setter, Object value) {
        if (setter instanceof p4) {
            k(composer, (p4) setter);
        } else {
            l(composer, (ve) setter, value);
        }
    }

    /** Updater.set of the composite key hash (an int or Integer) with the key hash setter. */
    public static void hash(Object composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    /** Applies the node block (p4) the code holds under any of its type names. */
    public static void block(Object composer, Object block) {
        k(composer, (p4) block);
    }

    /**
     * The changed branch of Updater.set, for code that already compared the remembered value itself:
     * remembers value and applies the setter to it (rememberedValue() was read by the caller).
     */
    public static void applyChanged(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Composer c = Composer.realOf(composer);
        c.updateRememberedValue(value);
        c.apply(value, (ve) setter);
    }
}
