/*
 * Lazily measures the single-line width of text for a given paint and text direction, caching each
 * result on the instance. getWidth takes the width from getMetrics when boring-layout metrics
 * exist. Otherwise it measures the span-reduced text from getSanitizedText with
 * Layout.getDesiredWidth and rounds up. A non-zero width gains half a pixel when letter spacing
 * comes from the paint or from letter-spacing spans.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class TextWidthMeasurer {
   public BoringLayout.Metrics metrics;
   /**
    * Needed apart from metrics because null is itself a valid cached result, for right-to-left or
    * non-boring text.
    */
   public boolean metricsComputed;
   public CharSequence sanitizedText;
   public final CharSequence text;
   public final TextPaint paint;
   public final int textDirection;
   public float width;
   public float maxWidth;

   public TextWidthMeasurer(CharSequence text, TextPaint paint, int textDirection) {
      this.text = text;
      this.paint = paint;
      this.textDirection = textDirection;
      // NaN marks the width as not yet measured; getWidth treats any non-NaN value, including 0,
      // as cached.
      this.width = Float.NaN;
      this.maxWidth = Float.NaN;
   }

   /**
    * On API 33 and above, a compat helper decides using the direction heuristic. Below that, text
    * the heuristic judges right-to-left over its full length gets null without calling
    * BoringLayout.isBoring. Other text is checked without a reusable metrics object.
    */
   public final BoringLayout.Metrics getMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
         CharSequence text = this.text;
         TextPaint paint = this.paint;
         if (Build.VERSION.SDK_INT >= 33) {
            this.metrics = BoringLayoutCompat.isBoring(text, paint, heuristic);
         } else {
            this.metrics = !heuristic.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
         }

         this.metricsComputed = true;
      }

      return this.metrics;
   }

   // Removes spans that do not affect text metrics.
   public final CharSequence getSanitizedText() {
      // The result is cached, so the span scan runs at most once per instance. The original text
      // is kept when it is not Spanned, has no CharacterStyle spans, or has only metric-affecting
      // ones.
      CharSequence sanitized = this.sanitizedText;
      if (sanitized == null) {
         CharSequence text = this.text;
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned)text;
            if (SpanChecks.hasSpan(spanned, CharacterStyle.class)) {
               CharacterStyle[] spans = spanned.getSpans(0, text.length(), CharacterStyle.class);
               if (spans != null && spans.length != 0) {
                  SpannableString copy = null;
                  for (CharacterStyle style : spans) {
                     if (!(style instanceof MetricAffectingSpan)) {
                        // A copy is made only when the first span needs removing, so the text
                        // passed to the constructor is never altered.
                        if (copy == null) {
                           copy = new SpannableString(text);
                        }

                        copy.removeSpan(style);
                     }
                  }

                  if (copy != null) {
                     text = copy;
                  }
               }
            }
         }

         this.sanitizedText = text;
         return text;
      } else {
         return sanitized;
      }
   }

   public final float getWidth() {
      if (!Float.isNaN(this.width)) {
         return this.width;
      } else {
         BoringLayout.Metrics boringMetrics = this.getMetrics();
         // -1 stands for no boring metrics and sends the text to full desired-width measurement.
         // For example, a desired width of 42.3 is rounded up to 43.
         float result = boringMetrics != null ? boringMetrics.width : -1;
         if (result < 0.0F) {
            int length = this.getSanitizedText().length();
            result = (float)Math.ceil((double)Layout.getDesiredWidth(this.getSanitizedText(), 0, length, this.paint));
         }

         // A zero width gets no padding. The span checks look at the original text, not the
         // sanitized copy, so a width of 43 with a letter-spacing span becomes 43.5.
         if (result != 0.0F) {
            CharSequence text = this.text;
            if (text instanceof Spanned) {
               Spanned spanned = (Spanned)text;
               if (SpanChecks.hasSpan(spanned, LetterSpacingSpanPx.class) || SpanChecks.hasSpan(spanned, LetterSpacingSpanEm.class)) {
                  // Returns early, so paint letter spacing adds nothing further; the padding is
                  // never more than 0.5 in total.
                  result += 0.5F;
                  this.width = result;
                  return result;
               }
            }

            if (this.paint.getLetterSpacing() != 0.0F) {
               result += 0.5F;
            }
         }

         this.width = result;
         return result;
      }
   }
}
