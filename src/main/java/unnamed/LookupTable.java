/*
 * Builds, once at class load, a table of color-space transforms keyed by target id shifted left 6
 * bits OR source id, holding identity, primary-to-secondary and back.
 */
package unnamed;

public abstract class LookupTable {
   public static final TransformTable colorTable;

   static {
      ColorSpace primary = ColorSpaces.primary;
      int primaryId = primary.id;
      OffsetTimeMapping identity = new OffsetTimeMapping(primary, primary, 1);
      int primaryIdAgain = primary.id;
      ColorSpace secondary = ColorSpaces.secondary;
      // E.g. primary id 1 and secondary id 2 give 2<<6|1 = 129; keys stay distinct only while ids
      // fit in 6 bits.
      int toSecondaryKey = secondary.id << 6 | primaryIdAgain;
      RemapTransform toSecondary = new RemapTransform(primary, secondary, 0);
      int toPrimaryKey = primaryIdAgain << 6 | secondary.id;
      RemapTransform toPrimary = new RemapTransform(secondary, primary, 0);
      TransformTable table = new TransformTable();
      table.put(primaryId | primaryId << 6, identity);
      table.put(toSecondaryKey, toSecondary);
      table.put(toPrimaryKey, toPrimary);
      colorTable = table;
   }
}
