/*
 * Fixed spacing and bar sizes as plain floats, some of which copy others.
 */
package app.theme;

public abstract class Spacing {
   public static final float spacingLarge;
   public static final float spacingMedium;
   public static final float spacingSmall;
   public static final float spacingXLarge;
   public static final float horizontalPadding;
   public static final float barHeight;
   public static final float barPadding;
   public static final float toolbarHeight;

   static {
      // Order matters here: horizontalPadding and barPadding copy spacingMedium's value (16), and
      // toolbarHeight copies barHeight's (56), so those sources must be set first.
      spacingMedium = 16;
      spacingSmall = 12;
      spacingLarge = 32;
      spacingXLarge = 60;
      horizontalPadding = spacingMedium;
      barHeight = 56;
      barPadding = spacingMedium;
      toolbarHeight = barHeight;
   }
}
