/*
 * Wraps a String so that equality, hashing and printing all delegate to the text.
 */
package unnamed;

public final class NamedValue {
   public final String value;

   public NamedValue(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof NamedValue)) {
         return false;
      } else {
         String otherValue = ((NamedValue)other).value;
         // A null value makes equals and hashCode throw NullPointerException. Comparing with a
         // plain String returns false even when the text matches.
         return this.value.equals(otherValue);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
