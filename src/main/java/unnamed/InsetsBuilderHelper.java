/*
 * Static helpers that forward calls to the platform WindowInsets.Builder and
 * Typeface.CustomFallbackBuilder. Each setter passes its argument straight to the matching builder
 * method. A caller gets a builder from one of the two factories, applies the inset setters, and
 * builds the result itself.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

public abstract class InsetsBuilderHelper {

   public static WindowInsets.Builder newInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
      // Starts the builder from the values of the given insets, so the setters below replace only
      // the categories they are called for.
      return new WindowInsets.Builder(insets);
   }

   /**
    * The only helper here that is not about window insets; it appends one font family to a
    * typeface fallback chain.
    */
   public static void addCustomFallback(final Typeface.CustomFallbackBuilder builder, final FontFamily fontFamily) {
        builder.addCustomFallback(fontFamily);
    }

   public static void setMandatorySystemGestureInsets(final WindowInsets.Builder builder, final Insets mandatorySystemGestureInsets) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
    }

   public static void setStableInsets(final WindowInsets.Builder builder, final Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }

   public static void setSystemGestureInsets(final WindowInsets.Builder builder, final Insets systemGestureInsets) {
        builder.setSystemGestureInsets(systemGestureInsets);
    }

   public static void setSystemWindowInsets(final WindowInsets.Builder builder, final Insets systemWindowInsets) {
        builder.setSystemWindowInsets(systemWindowInsets);
    }

   public static void setTappableElementInsets(final WindowInsets.Builder builder, final Insets tappableElementInsets) {
        builder.setTappableElementInsets(tappableElementInsets);
    }
}
