/*
 * Holds four shape holders built on ComponentSpecs levels 7, 5, 6 and 4. Only the large and medium
 * holders have accessors, and these cast the holder's value to E.e_2.
 */
package app.theme;

import Z5.l_2;

public abstract class ShapeTokens {
   public static final l_2 extraLargeShape;
   public static final l_2 largeShape;
   public static final l_2 mediumShape;
   public static final l_2 smallShape;

   static {
      // By createCornerShape, the sizes passed are 2 for extraLarge (level 7), 4 for large (level
      // 5), 8 for medium (level 6) and 12 for small (level 4).
      ComponentSpecs spec = ComponentSpecs.Level7;
      extraLargeShape = new l_2(spec);
      ComponentSpecs nextSpec = ComponentSpecs.Level5;
      largeShape = new l_2(nextSpec);
      spec = ComponentSpecs.Level6;
      mediumShape = new l_2(spec);
      nextSpec = ComponentSpecs.Level4;
      smallShape = new l_2(nextSpec);
   }

   public static final E.e_2 getLargeShape() {
      return (E.e_2)largeShape.getValue();
   }

   public static final E.e_2 getMediumShape() {
      return (E.e_2)mediumShape.getValue();
   }

   /** The corner shape of the case screens' cards and labels: the medium one. */
   public static final E.e_2 cornerShape() {
      return getMediumShape();
   }
}
