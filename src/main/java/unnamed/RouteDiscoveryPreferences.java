/*
 * Provides static helpers that start a RouteDiscoveryPreference.Builder for a list of route
 * categories. builder fixes the active-scan flag at false, while builderWithFlag takes it from the
 * caller. prepare does nothing.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import java.util.ArrayList;

public abstract class RouteDiscoveryPreferences {

   public static void prepare() {
   }

   @SuppressWarnings("unchecked")
   public static RouteDiscoveryPreference.Builder builder(ArrayList routeCategories) {
      return new RouteDiscoveryPreference.Builder(routeCategories, false);
   }

   @SuppressWarnings("unchecked")
   public static RouteDiscoveryPreference.Builder builderWithFlag(ArrayList routeCategories, boolean activeScan) {
      return new RouteDiscoveryPreference.Builder(routeCategories, activeScan);
   }
}
