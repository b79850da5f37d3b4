/*
 * Builds a header set held as one flat list that alternates name and value, so pair i has its name
 * at 2i and its value at 2i+1. Each add method checks its input to a different degree before the
 * append in addUnchecked. build copies the list into a String array for qt1.
 */
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
   /**
    * A capacity of 20 holds ten pairs before the list grows.
    */
   public final ArrayList names = new ArrayList(20);

   public final void addChecked(String name, String value) {
      // The getClass calls throw NullPointerException on a null argument.
      name.getClass();
      value.getClass();
      o52.t(name);
      o52.v(value, name);
      this.addUnchecked(name, value);
   }

   public final void addUnchecked(String name, String value) {
      name.getClass();
      value.getClass();
      ArrayList list = this.names;
      list.add(name);
      // Only the value passes through dm4.X and toString; the name is stored exactly as given.
      list.add(dm4.X(value).toString());
   }

   public final void addLenient(String name, String value) {
      name.getClass();
      value.getClass();
      if (name.length() > 0) {
         int length = name.length();
         for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            // Only visible ASCII from '!' (0x21) to '~' (0x7E) is accepted. For example, "a b"
            // fails at index 1 on the space, and the pair is not added.
            if ('!' > c || c >= '\u007f') {
               qn2.f(np5.g("Unexpected char %#04x at %d in header name: %s", (int) c, index, name));
               return;
            }
         }
         this.addUnchecked(name, value);
         return;
      }
      qn2.l("name is empty");
   }

   public final qt1 build() {
      String[] headers = (String[]) this.names.toArray(new String[0]);
      return new qt1(headers);
   }

   public final void removeAll(String name) {
      int index = 0;

      while(index < this.names.size()) {
         boolean matches;
         check: {
            String current = (String)this.names.get(index);
            // The index moves to the next pair before the comparison, so a match sits at index -
            // 2.
            index += 2;
            if (!name.equalsIgnoreCase(current)) {
               matches = false;
               break check;
            }

            matches = true;
         }

         if (matches) {
            // Removing twice at the same slot takes the name and then the value that shifted into
            // its place. Stepping back by two makes the pair that moved into that slot get checked
            // next.
            this.names.remove(index - 2);
            this.names.remove(index - 2);
            index -= 2;
         }
      }

   }
}
