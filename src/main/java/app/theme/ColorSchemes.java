/*
 * Builds the two fixed palettes, light and dark, once at class load. It also creates a local whose
 * factory, ComponentSpecs.Level2, returns the light palette, and gives that local six public
 * names. Two more holders are built on levels 1 and 0, whose factories make a LoadMode from the
 * light and the dark palette.
 */
package app.theme;

import Q.m1_2;

import Z5.l_2;

import androidx.compose.ui.graphics.a_2;

import graphics.canvas.s_2;

public abstract class ColorSchemes {
   /**
    * This local is created before lightColors is assigned. That works only because Level2 reads
    * ColorSchemes.lightColors when invoked, not when built; an invoke made before this static
    * block ends would see null.
    */
   public static final m1_2 defaultShapeState;
   public static final ColorScheme lightColors;
   public static final ColorScheme darkColors;
   public static final l_2 levelOneShape;
   public static final l_2 levelZeroShape;
   // The scheme's local under the other names its readers use.
   public static final m1_2 LocalColorScheme;
   public static final m1_2 LocalColors;
   public static final m1_2 LOCAL_COLORS;
   public static final m1_2 local;
   public static final m1_2 localColorScheme;
   public static final m1_2<ColorScheme> LocalAppColors;

   static {
      ComponentSpecs level2Spec = ComponentSpecs.Level2;
      defaultShapeState = new m1_2(level2Spec);
      // The chained assignment makes every name the same object, so readers using different names
      // share one local.
      LocalColorScheme = LocalColors = LOCAL_COLORS = local = localColorScheme = LocalAppColors = defaultShapeState;
      // Holds s_2.k. It is assigned inside the light argument list and reused in the dark one, and
      // in both it is the 53rd argument, backgroundDim.
      long defaultColor;
      // The arguments must follow the ColorScheme constructor's order exactly: the flag first,
      // then 57 colors, with a_2.c taking the long literals and a_2.b the int ones.
      lightColors = new ColorScheme(
         false,
         a_2.c(3422552064L), a_2.c(2566914048L), a_2.b(1711276032),
         a_2.b(855638016), a_2.b(436207616),
         a_2.c(4282664004L), a_2.c(4289374890L),
         a_2.c(3439329279L), a_2.c(2583691263L),
         a_2.c(3439329279L), a_2.c(4294967295L),
         a_2.c(4284498460L), a_2.c(4290548314L),
         a_2.c(4290548314L), a_2.c(4289759056L),
         a_2.c(4290876246L), a_2.c(4293245569L),
         a_2.c(4291143293L), a_2.c(4293515458L),
         a_2.c(4294964709L), a_2.c(4294374392L),
         a_2.c(4294967295L), a_2.c(4294703868L),
         a_2.c(4294967295L), a_2.c(3422552064L),
         a_2.c(4293847793L), a_2.c(4294243061L),
         a_2.c(4294374392L), a_2.c(4294244351L),
         a_2.c(4293847793L), a_2.c(4293586420L),
         a_2.c(4293190373L), a_2.c(4293716462L),
         a_2.c(2566914048L), a_2.c(4291007556L),
         a_2.c(4292393619L), a_2.c(4294925918L),
         a_2.c(4284498460L), a_2.c(4286076974L),
         a_2.c(4284498460L), a_2.c(4293245569L),
         a_2.c(4293245569L), a_2.c(4291143293L),
         a_2.c(4291143293L), a_2.c(4294967295L),
         a_2.c(4281545523L), a_2.b(855638016),
         a_2.b(436207616), a_2.c(4294967295L),
         a_2.b(872415231), a_2.b(872415231), defaultColor = s_2.k,
         a_2.c(3003121664L), a_2.c(4294963158L),
         a_2.c(4294374392L), a_2.c(4291019715L),
         a_2.c(4294374392L)
      );
      // Uses the same order as the light scheme, with the flag true. It must be set before any
      // call to Level0's createSpec, which reads it.
      darkColors = new ColorScheme(
         true,
         a_2.c(3439329279L), a_2.c(2583691263L), a_2.b(1728053247),
         a_2.b(872415231), a_2.b(452984831),
         a_2.c(4286019447L), a_2.c(4286019447L),
         a_2.c(4291611852L), a_2.c(2583691263L),
         a_2.c(3439329279L), a_2.c(4294967295L),
         a_2.c(4293184425L), a_2.c(4292587639L),
         a_2.c(4290548314L), a_2.c(4292587639L),
         a_2.c(4290876246L), a_2.c(4293245569L),
         a_2.c(4291143293L), a_2.c(4283844919L),
         a_2.c(4283451712L), a_2.c(4279703320L),
         a_2.c(4280492836L), a_2.c(4280492836L),
         a_2.c(4281479731L), a_2.c(4283650900L),
         a_2.c(4280492836L), a_2.c(4281479731L),
         a_2.c(4280492836L), a_2.c(4281282352L),
         a_2.c(4280229664L), a_2.c(4280098078L),
         a_2.c(4281282352L), a_2.c(4283058763L),
         a_2.b(1711276032), a_2.c(4291007556L),
         a_2.c(4292393619L), a_2.c(4294925918L),
         a_2.c(4293184425L), a_2.c(4290816653L),
         a_2.c(4292268233L), a_2.c(4287520288L),
         a_2.c(4293245569L), a_2.c(4284498460L),
         a_2.c(4291143293L), a_2.c(4284498460L),
         a_2.c(4294111986L), a_2.b(441339470),
         a_2.b(872415231), a_2.c(4281282351L),
         a_2.b(872415231), a_2.b(436207616), defaultColor,
         a_2.c(3003121664L), a_2.c(4282528541L),
         a_2.c(4279703320L), a_2.c(4282400832L),
         a_2.c(4279703320L)
      );
      // Levels 1 and 0 route to createSpec, which reads both schemes, so these holders come after
      // both are built.
      ComponentSpecs level1Spec = ComponentSpecs.Level1;
      levelOneShape = new l_2(level1Spec);
      ComponentSpecs level0Spec = ComponentSpecs.Level0;
      levelZeroShape = new l_2(level0Spec);
   }
}
