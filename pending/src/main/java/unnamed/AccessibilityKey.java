package unnamed;

public final class AccessibilityKey {
   public boolean announced;
   public final TwoArgFunction content;
   public final String key;

   public AccessibilityKey(String key, TwoArgFunction content) {
      this.key = key;
      this.content = content;
   }

   public String toString() {
      return "AccessibilityKey: " + this.key;
   }

   /**
    * Uses the default content and leaves announced false.
    */
   public AccessibilityKey(String key) {
      this(key, AccessibilityKeyDefaults.DEFAULT_CONTENT);
   }

   /**
    * The int only selects this overload. Keys built this way start as already announced.
    */
   public AccessibilityKey(String key, int ignored) {
      this(key);
      this.announced = true;
   }

   public AccessibilityKey(String key, boolean announced, TwoArgFunction content) {
      this(key, content);
      this.announced = announced;
   }
}
