/*
 * Passes its single int unchanged to the superclass constructor and adds nothing else.
 */
package unnamed;

public final class ScalarKey extends rr2 {
   public ScalarKey(int i) {
      super(i);
   }
}
