package unnamed;

import kotlin.Unit;

/**
 * Stand-in name for kotlin.Unit's single instance under the field names the code reads
 * (do5.a, UnitValue.VALUE/instance/INSTANCE, UnitResult.INSTANCE/VALUE): each is kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private UnitValue() {
    }
}
