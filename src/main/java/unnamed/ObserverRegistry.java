/*
 * Keeps a SlotTable of entries and, in releaseAll, walks its backing arrays group by group before
 * clearing it. Each long in metadata packs eight one-byte slot markers, and values holds the
 * matching slots at index group*8+slot. The enabled, started and resumed fields are not read here.
 */
package unnamed;

public final class ObserverRegistry implements Releasable {
   public boolean enabled = true;
   public final SlotTable entries = new SlotTable();
   public boolean started;
   public boolean resumed;

   public final void releaseAll() {
      SlotTable entries = this.entries;
      Object[] slots = entries.real.values;
      long[] metadata = entries.real.metadata;
      // The final metadata word is not scanned as a group. With length 3, groups 0 and 1 are
      // visited, and an array shorter than two words skips straight to clear.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // Skip groups in which every slot is empty or deleted.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group but the last scans 8 slots and the last scans 7. For group <
               // lastGroup, ~(group - lastGroup) is non-negative and shifts to 0; at group ==
               // lastGroup it is -1 and shifts to 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // A marker byte below 128 has its high bit clear, which marks a filled slot.
                  // Shifting word right by 8 afterwards brings the next slot's marker into the low
                  // byte. Example: group 2, slot 5 reads values[21].
                  if ((0xffL & word) < 128L) {
                     Object entry = slots[(group << 3) + slot];
                     if (entry instanceof Bucket) {
                        Bucket bucket = (Bucket) entry;
                        Object[] elements = bucket.elements;
                        int size = bucket.size;
                        for (int index = 0; index < size; index++) {
                           Object element = elements[index];
                        }
                     }
                  }
                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      // clear runs whether or not any group was visited, so the table is always emptied.
      entries.clear();
   }
}
