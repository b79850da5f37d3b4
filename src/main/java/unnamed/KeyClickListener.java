/*
 * Adapts a click callback into a key-event handler: the callback runs only for events of type 1
 * whose key code maps to the primary or secondary click key, and the handler returns whether it
 * consumed the event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyClickListener implements Function1 {
  final Function0 onClick;

  public KeyClickListener(Function0 onClick) {
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object event) {
    KeyEvent keyEvent = ((KeyEventHolder)event).nativeEvent;
    // Throws if the wrapped native event is null, before any key checks.
    keyEvent.getClass();
    int type = KeyEvents.eventType(keyEvent);
    boolean handled = true;
    if (type == 1 && (Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.PRIMARY_CLICK_KEY) || Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.SECONDARY_CLICK_KEY))) {
      this.onClick.invoke();
    } else {
      handled = false;
    }

    return handled;
  }
}
