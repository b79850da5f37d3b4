/*
 * Captures every argument of one ComposeRenderer.render call so that the call can be replayed.
 * When invoked with a Composer, it calls render again with the same tag, request, config,
 * callback, dispatcher and modifier. The two int flag words are first passed through
 * ChangedFlags.update. The second invoke argument is never read, and the result is always Unit.
 */
package unnamed;

import okhttp3.Dispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderFunction implements Function2 {
   public final DomainTag tag;

   public final String request;

   public final TickListener config;

   public final Function1 callback;

   public final Dispatcher handler;

   public final Modifier flags;

   public final int changed;

   public final int startFlags;

   public RenderFunction(DomainTag tag, String request, TickListener config, Function1 callback, Dispatcher handler, Modifier flags, int changed, int startFlags) {
      this.tag = tag;
      this.request = request;
      this.config = config;
      this.callback = callback;
      this.handler = handler;
      this.flags = flags;
      this.changed = changed;
      this.startFlags = startFlags;
   }


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is set before updating, so for example changed 4 goes to ChangedFlags.update as 5.
      // startFlags is passed through unchanged.
      int updatedChanged = ChangedFlags.update(changed | 1);
      int updatedStartFlags = ChangedFlags.update(startFlags);
      ComposeRenderer.render(tag, request, config, callback, handler, flags, composer, updatedChanged, updatedStartFlags);
      return Unit.INSTANCE;
   }
}
