/*
 * Immutable holder of fifteen image-loading settings: four tk0 values, a transition factory,
 * precision, bitmap config, the hardware and RGB565 flags, three optional drawables and three
 * cache policies. Nothing is computed here. equals and hashCode cover every field, so instances
 * can act as keys in hash-based maps and sets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageOptions {
   public final tk0 fetchDispatcher;
   public final tk0 decodeDispatcher;
   public final tk0 transformDispatcher;
   public final tk0 transitionDispatcher;
   public final t05 transitionFactory;
   public final wl3 precision;
   public final Bitmap.Config bitmapConfig;
   public final boolean allowHardware;
   public final boolean allowRgb565;
   public final Drawable placeholder;
   public final Drawable error;
   public final Drawable fallback;
   public final n40 memoryCachePolicy;
   public final n40 diskCachePolicy;
   public final n40 networkCachePolicy;


   /**
    * No argument is checked here. hashCode dereferences the ten fields that are neither booleans
    * nor Drawables, so those must not be null. Only placeholder, error and fallback may be null.
    */
   public ImageOptions(tk0 fetchDispatcher, tk0 decodeDispatcher, tk0 transformDispatcher, tk0 transitionDispatcher, t05 transitionFactory, wl3 precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, n40 memoryCachePolicy, n40 diskCachePolicy, n40 networkCachePolicy) {
      this.fetchDispatcher = fetchDispatcher;
      this.decodeDispatcher = decodeDispatcher;
      this.transformDispatcher = transformDispatcher;
      this.transitionDispatcher = transitionDispatcher;
      this.transitionFactory = transitionFactory;
      this.precision = precision;
      this.bitmapConfig = bitmapConfig;
      this.allowHardware = allowHardware;
      this.allowRgb565 = allowRgb565;
      this.placeholder = placeholder;
      this.error = error;
      this.fallback = fallback;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageOptions)) {
         return false;
      } else {
         ImageOptions options = (ImageOptions)other;
         // The dispatchers, transition factory and drawables are compared through p52.k.
         // Precision, bitmapConfig and the cache policies are compared with ==, by identity. The
         // first mismatch returns false.
         if (p52.k(this.fetchDispatcher, options.fetchDispatcher) && p52.k(this.decodeDispatcher, options.decodeDispatcher) && p52.k(this.transformDispatcher, options.transformDispatcher) && p52.k(this.transitionDispatcher, options.transitionDispatcher) && p52.k(this.transitionFactory, options.transitionFactory) && this.precision == options.precision && this.bitmapConfig == options.bitmapConfig && this.allowHardware == options.allowHardware && this.allowRgb565 == options.allowRgb565 && p52.k(this.placeholder, options.placeholder) && p52.k(this.error, options.error)) {
            return p52.k(this.fallback, options.fallback) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Horner-style fold with multiplier 31 over the first seven fields, with fetchDispatcher
      // innermost. For example, hashes 1 and 2 for fetch and decode give 1*31+2=33 before the next
      // multiply. The trailing *31 leaves room for the two booleans.
      int result = (this.bitmapConfig.hashCode() + (this.precision.hashCode() + (this.transitionFactory.hashCode() + (this.transitionDispatcher.hashCode() + (this.transformDispatcher.hashCode() + (this.decodeDispatcher.hashCode() + this.fetchDispatcher.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
      result = vm4.g(vm4.g(result, 31, this.allowHardware), 31, this.allowRgb565);
      Drawable drawable = this.placeholder;
      int placeholderHash;
      // A null drawable contributes 0 instead of throwing, since these three fields may be null.
      if (drawable != null) {
         placeholderHash = drawable.hashCode();
      } else {
         placeholderHash = 0;
      }

      drawable = this.error;
      int errorHash;
      if (drawable != null) {
         errorHash = drawable.hashCode();
      } else {
         errorHash = 0;
      }

      drawable = this.fallback;
      int fallbackHash;
      if (drawable != null) {
         fallbackHash = drawable.hashCode();
      } else {
         fallbackHash = 0;
      }

      // Continues the same fold over the three drawable hashes and the cache policies;
      // networkCachePolicy is added last and is not multiplied.
      return this.networkCachePolicy.hashCode() + (this.diskCachePolicy.hashCode() + (this.memoryCachePolicy.hashCode() + (fallbackHash + (errorHash + (placeholderHash + result) * 31) * 31) * 31) * 31) * 31;
   }
}
