/*
 * Navigation-destination content lambda that builds a remembered NavAction from the coroutine
 * scope, nav controller, login preference store and context. It then shows that action as a Banner
 * for kind 0, or through showPrompt for any other kind. The NavAction receives the same kind
 * number, so the callback matches the component it is given to.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DualActionEffect implements CardItemRenderer {
   public final Context context;
   public final int kind;
   public final CoroutineScope scope;
   public final NavController settings;
   public final LoginPrefsStore uiState;

   public DualActionEffect(int kind, LoginPrefsStore uiState, CoroutineScope scope, NavController settings, Context context) {
      this.kind = kind;
      this.scope = scope;
      this.settings = settings;
      this.uiState = uiState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object rowScope, Object itemIndex, Object arg2, Object flags) {
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Empty;
      AnimatedContentScope layoutScope = (AnimatedContentScope)rowScope;
      NavBackStackEntry navArgs = (NavBackStackEntry)itemIndex;
      Composer composer = (Composer)arg2;
      Integer flagsValue = (Integer)flags;
      // Both calls only throw NullPointerException on a null animated scope or back stack entry;
      // neither value is used after this.
      layoutScope.getClass();
      navArgs.getClass();
      switch(kind){

      case 0:
         CoroutineScope scope = this.scope;
         // Every changed call must run on each composition, in the same order, so the composer's
         // stored comparisons stay aligned. For that reason the results are joined with the
         // non-short-circuit | instead of ||.
         boolean scopeChanged = composer.changed(scope);
         NavController navController = this.settings;
         boolean navChanged = composer.changed(navController) | scopeChanged;
         LoginPrefsStore settings = this.uiState;
         boolean launcherChanged = composer.changed(settings) | navChanged;
         Context context = this.context;
         boolean contextChanged = launcherChanged | composer.changed(context);
         Object obj = composer.rememberedValue();
         // A new NavAction is made when any key changed, or on first composition when the slot
         // still holds Composer.Empty. Otherwise the same instance is reused, so Banner receives a
         // stable callback.
         if((contextChanged) || obj==empty) {
            obj = new NavAction(0, settings, scope, navController, context);
            composer.updateRememberedValue(obj);
         }

         BannerComponents.Banner((Function0)obj, composer, 0);
         return unit;

      // Taken for any kind other than 0, and identical except that it builds NavAction kind 1 and
      // calls showPrompt.
      default:
         CoroutineScope scope1 = this.scope;
         boolean scopeChanged1 = composer.changed(scope1);
         NavController navController1 = this.settings;
         boolean navChanged1 = composer.changed(navController1) | scopeChanged1;
         LoginPrefsStore settings1 = this.uiState;
         boolean launcherChanged1 = composer.changed(settings1) | navChanged1;
         Context context1 = this.context;
         boolean contextChanged1 = launcherChanged1 | composer.changed(context1);
         Object obj1 = composer.rememberedValue();
         if((contextChanged1) || obj1==empty) {
            obj1 = new NavAction(1, settings1, scope1, navController1, context1);
            composer.updateRememberedValue(obj1);
         }

         BannerComponents.showPrompt((Function0)obj1, composer, 0);
         return unit;
      }
   }
}
