/*
 * A no-argument function that performs one fixed navigation step chosen by opcode: popping the
 * back stack, navigating to a named route with an options object, or navigating with defaults.
 * Some opcodes reset shared state first. Every branch returns Unit, and any opcode outside 0 to 28
 * falls into the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements Function0 {
   public final int opcode;
   public final NavController navigator;

   public NavigationAction(NavController navigator, int opcode) {
      this.opcode = opcode;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // The empty list is used only by the branches that reset SeriesRepository.
      EmptyLists emptyList = EmptyLists.INSTANCE;
      Unit unit = Unit.INSTANCE;
      NavController navController = this.navigator;
      switch(this.opcode) {
         // Opcodes 0, 2, 4, 6, 10, 12, 15, 16 and 23 to 25 all just pop the back stack.
         case 0:
            navController.popBackStack();
            return unit;
         case 1:
            // Each navigate call pairs a route with an options object built from a fixed selector;
            // changing the selector changes those options, not the route.
            navController.navigate(new NavOptionsLambda(20), "main");
            return unit;
         case 2:
            navController.popBackStack();
            return unit;
         case 3:
            navController.navigate(new NavOptionsLambda(15), "login");
            return unit;
         case 4:
            navController.popBackStack();
            return unit;
         case 5:
            navController.navigate(new NavOptionsLambda(18), "profile_select");
            return unit;
         case 6:
            navController.popBackStack();
            return unit;
         case 7:
            navController.navigate(new NavOptionsLambda(16), "profile_select");
            return unit;
         case 8:
            // Every navigateWithDefaults call here passes null and 6 for its remaining parameters.
            NavController.navigateWithDefaults(navController, "login", null, 6);
            return unit;
         case 9:
            NavController.navigateWithDefaults(navController, "games_list", null, 6);
            return unit;
         case 10:
            navController.popBackStack();
            return unit;
         case 11:
            NavController.navigateWithDefaults(navController, "games_subscribed", null, 6);
            return unit;
         case 12:
            navController.popBackStack();
            return unit;
         case 13:
            NavController.navigateWithDefaults(navController, "b2b_trial_activation", null, 6);
            return unit;
         case 14:
            navController.navigate(new NavOptionsLambda(13), "splash");
            return unit;
         case 15:
            navController.popBackStack();
            return unit;
         case 16:
            navController.popBackStack();
            return unit;
         case 17:
            navController.navigate(new NavOptionsLambda(19), "profile_select");
            return unit;
         case 18:
            // Unlocking comes before navigation, so profile_select opens with LockState already
            // unlocked.
            LockState.INSTANCE.getClass();
            LockState.setLocked(false);
            navController.navigate(new NavOptionsLambda(6), "profile_select");
            return unit;
         case 19:
            // From opcode 19 on, navigate calls use TvNavOptionsLambda with tv_ routes.
            navController.navigate(new TvNavOptionsLambda(24), "tv_profiles");
            return unit;
         case 20:
            NavController.navigateWithDefaults(navController, "tv_login", null, 6);
            return unit;
         case 21:
            navController.navigate(new TvNavOptionsLambda(19), "tv_login");
            return unit;
         case 22:
            navController.navigate(new TvNavOptionsLambda(20), "tv_profiles");
            return unit;
         case 23:
            navController.popBackStack();
            return unit;
         case 24:
            navController.popBackStack();
            return unit;
         case 25:
            navController.popBackStack();
            return unit;
         case 26:
            navController.navigate(new TvNavOptionsLambda(17), "tv_profiles");
            return unit;
         case 27:
            navController.navigate(new TvNavOptionsLambda(23), "tv_main");
            return unit;
         case 28:
            // Opcode 28 and the default both clear ChannelCache and empty SeriesRepository before
            // going to tv_profiles, differing only in the selector, 22 versus 25.
            ChannelCache.INSTANCE.getClass();
            ChannelCache.clear();
            SeriesRepository.INSTANCE.getClass();
            SeriesRepository.setItems(emptyList);
            navController.navigate(new TvNavOptionsLambda(22), "tv_profiles");
            return unit;
         default:
            ChannelCache.INSTANCE.getClass();
            ChannelCache.clear();
            SeriesRepository.INSTANCE.getClass();
            SeriesRepository.setItems(emptyList);
            navController.navigate(new TvNavOptionsLambda(25), "tv_profiles");
            return unit;
      }
   }
}
