/*
 * Holds a string key together with a two-argument content function and an announced flag. The
 * shorter constructors fall back to a default content function and leave announced false unless a
 * constructor sets it.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
   public boolean announced;
   public final Function2 content;
   public final String key;

   public AccessibilityKey(String key, Function2 content) {
      this.key = key;
      this.content = content;
   }

   public String toString() {
      return "AccessibilityKey: " + this.key;
   }

   public AccessibilityKey(String key) {
      this(key, AccessibilityKeyDefaults.DEFAULT_CONTENT);
   }

   /**
    * The int argument is never read; this overload exists only to mark the key as announced while
    * using the default content.
    */
   public AccessibilityKey(String key, int ignored) {
      this(key);
      this.announced = true;
   }

   public AccessibilityKey(String key, boolean announced, Function2 content) {
      this(key, content);
      this.announced = announced;
   }
}
