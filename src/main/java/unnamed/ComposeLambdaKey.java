/*
 * Pairs two optional Function1 values as a key whose equality compares both functions by
 * reference, not with their own equals.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaKey {
   /**
    * Mask 63 has bits 1 and 4 set, so both functions are null whatever is passed.
    */
   public static final ComposeLambdaKey DEFAULT = new ComposeLambdaKey((Function1)null, (Function1)null, 63);
   public final Function1 first;
   public final Function1 second;

   /**
    * Mask bit 1 forces first to null and bit 4 forces second to null; no other bit has an effect
    * here.
    */
   public ComposeLambdaKey(Function1 first, Function1 second, int mask) {
      if ((mask & 1) != 0) {
         first = null;
      }

      if ((mask & 4) != 0) {
         second = null;
      }

      this.first = first;
      this.second = second;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ComposeLambdaKey) {
            ComposeLambdaKey key = (ComposeLambdaKey)other;
            if (this.first == key.first && this.second == key.second) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * A null function contributes 0; the first hash is scaled by 961 (31 squared) and the sum by
    * 29791 (31 cubed). For example, hashes 1 and 2 give (961 + 2) * 29791.
    */
   public int hashCode() {
      Function1 lambda = this.first;
      int secondHash = 0;
      int hash;
      if (lambda != null) {
         hash = lambda.hashCode();
      } else {
         hash = 0;
      }

      hash *= 961;
      lambda = this.second;
      if (lambda != null) {
         secondHash = lambda.hashCode();
      }

      return (hash + secondHash) * 29791;
   }
}
