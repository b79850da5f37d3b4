/*
 * Value type for a selection range: start and end anchors plus a flag for crossed handles.
 * Equality, hashing and the string form all use these three fields.
 */
package unnamed;

public final class Selection {
   public final SelectionAnchor end;
   public final boolean handlesCrossed;
   public final SelectionAnchor start;

   public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   /**
    * Mask bit 1 keeps the current start and bit 2 keeps the current end. handlesCrossed always
    * comes from the argument, so callers must pass the value they want even when it is unchanged.
    */
   public static Selection copy$default(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
      if ((mask & 1) != 0) {
         start = selection.start;
      }

      if ((mask & 2) != 0) {
         end = selection.end;
      }

      // Throws NullPointerException here when selection is null, even if no mask bit caused a
      // field read above.
      selection.getClass();
      return new Selection(start, end, handlesCrossed);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Selection)) {
         return false;
      } else {
         Selection selection = (Selection)other;
         if (!ObjectsUtil.areEqual(this.start, selection.start)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.end, selection.end)) {
            return false;
         } else {
            return this.handlesCrossed == selection.handlesCrossed;
         }
      }
   }

   public int hashCode() {
      // Computed as ((start hash * 31) + end hash) * 31 plus the flag's hash; both anchors must be
      // non-null, since their hashCode is called directly.
      return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 31) * 31;
   }

   public String toString() {
      return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
   }
}
