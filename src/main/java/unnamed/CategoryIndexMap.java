/*
 * Builds a table that maps ContentCategory ordinals to small case numbers (KIDS 1, ANIME 2,
 * EXPLORAR 3, any other 0) for switches over that enum.
 */
package unnamed;

public abstract class CategoryIndexMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ContentCategory.values().length];
      // A missing constant leaves its slot at 0 instead of failing class initialisation.
      try {
         mapping[ContentCategory.KIDS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ContentCategory.ANIME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ContentCategory.EXPLORAR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
