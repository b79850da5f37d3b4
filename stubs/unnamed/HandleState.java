package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import java.lang.reflect.Constructor;

/**
 * Stand-in name for Compose foundation's SelectionHandleInfo as a decompiled copy of the selection
 * handle's semantics block makes it: {@link #of} is the real SelectionHandleInfo(handle, position,
 * anchor, visible). Its Kotlin constructor is internal (javac sees only the private one), so the
 * real public synthetic constructor is called reflectively.
 */
public final class HandleState {
    private HandleState() {
    }

    public static SelectionHandleInfo of(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            Constructor<SelectionHandleInfo> c = SelectionHandleInfo.class.getConstructor(Handle.class, long.class,
                    SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
