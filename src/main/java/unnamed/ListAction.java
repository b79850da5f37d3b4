/*
 * Carries a list and applies it in two ways. As a function it hands the list to a
 * DeviceSettingsListener, and as a result handler it asks ListOperations to apply the list to a
 * target.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListAction
implements Function1,
ResultHandler {
    public final int kind;
    public final List list;

    public ListAction(int n, List list) {
        this.kind = n;
        this.list = list;
    }

    @Override
    public Object invoke(Object object) {
        List list = this.list;
        ((DeviceSettingsListener)object).onItems(list);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object handle(ListOperations object, ListTarget listTarget, int n) {
        int n2 = this.kind;
        switch (n2) {
            default: break;
            case 1: 
        }
        List list = this.list;
        return object.apply(listTarget, list);
    }
}
