/*
 * Calls MediaCard or CopyableInfoList again with arguments captured at construction, chosen by
 * kind in invoke.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of AccountScreens' composables (R8 merged them), run again with the captured arguments and changed | 1: kind 16 CopyableInfoList(rows, context), kind 17 MediaCard(item, onAction). */
public final class ScopeLambda implements Function2 {
    /**
     * Set only for CopyableInfoList; null when the second constructor is used.
     */
    private final ArrayList items;
    private final Context context;
    private final int changed;
    private final int kind;

    /**
     * Assigned after delegation, so not final; null for CopyableInfoList instances.
     */
    private ContentItem item;
    private kotlin.jvm.functions.Function0 onAction;

    public ScopeLambda(ArrayList items, Context context, int changed, int kind) {
        this.items = items;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Delegates with a null list and context, so invoke must take the MediaCard branch, which
     * needs kind 17.
     */
    public ScopeLambda(ContentItem item, kotlin.jvm.functions.Function0 onAction, int changed, int kind) {
        this((ArrayList) null, (Context) null, changed, kind);
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 17 selects MediaCard; 16 or any other kind reaches CopyableInfoList.
        if (kind == 17) {
            AccountScreens.MediaCard(item, onAction, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            AccountScreens.CopyableInfoList(items, context, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
