/*
 * One class serves as several theme factories, told apart by an integer level. invoke() returns a
 * LoadMode for levels 0 and 1, the light ColorScheme for 2 and a corner shape for 3 through 7.
 * Level 8, or any other value, gets TokenDefaults.typeScale. The static instances are what the
 * holders in ColorSchemes, ShapeTokens and TokenDefaults are built on.
 */
package app.theme;

import pdf.LoadMode;

import app.editor.PhotoEditConfig;

import m6.j_2;

import l6.a_2;

// Lazily builds one theme value; the level picks which one.
public final class ComponentSpecs extends j_2 implements a_2 {
   public static final ComponentSpecs Level0;
   public static final ComponentSpecs Level1;
   /**
    * Built in its field initializer, which runs before the static block. There is no Level3
    * constant, though a level of 3 is handled.
    */
   public static final ComponentSpecs Level2 = new ComponentSpecs(2);
   public static final ComponentSpecs Level4;
   public static final ComponentSpecs Level5;
   public static final ComponentSpecs Level6;
   public static final ComponentSpecs Level7;
   public static final ComponentSpecs Level8;
   public final int level;

   static {
      ComponentSpecs level4Spec = new ComponentSpecs(4);
      Level4 = level4Spec;
      ComponentSpecs level5Spec = new ComponentSpecs(5);
      Level5 = level5Spec;
      ComponentSpecs level6Spec = new ComponentSpecs(6);
      Level6 = level6Spec;
      ComponentSpecs level7Spec = new ComponentSpecs(7);
      Level7 = level7Spec;
      ComponentSpecs level8Spec = new ComponentSpecs(8);
      Level8 = level8Spec;
      ComponentSpecs level0Spec = new ComponentSpecs(0);
      Level0 = level0Spec;
      ComponentSpecs level1Spec = new ComponentSpecs(1);
      Level1 = level1Spec;
   }

   public ComponentSpecs(int level) {
      super(0);
      this.level = level;
   }

   /**
    * Maps the level to the argument of E.f_2.a: 3 gives 16, 4 gives 12, 5 gives 4, 6 gives 8, and
    * anything else gives 2. Level7, for example, fails every test and gets 2.
    */
   public final E.e_2 createCornerShape() {
      int level = this.level;
      if (level != 3) {
         if (level != 4) {
            if (level != 5) {
               if (level == 6) {
                  return E.f_2.a(8);
               } else {
                  return E.f_2.a(2);
               }
            } else {
               return E.f_2.a(4);
            }
         } else {
            return E.f_2.a(12);
         }
      } else {
         return E.f_2.a(16);
      }
   }

   /**
    * Level 0 reads the dark scheme and passes false; any other level reads the light scheme and
    * passes true. Both read error, primary, surfaceContainerLowest and tertiaryContainer, and pass
    * 30 twice.
    */
   public final LoadMode createSpec() {
      int level = this.level;
      if (level != 0) {
         ColorScheme scheme = ColorSchemes.lightColors;
         return new LoadMode(true, scheme.getError(), scheme.getPrimary(), scheme.getSurfaceContainerLowest(), new PhotoEditConfig(scheme.getTertiaryContainer(), 30), 30);
      } else {
         ColorScheme scheme = ColorSchemes.darkColors;
         return new LoadMode(false, scheme.getError(), scheme.getPrimary(), scheme.getSurfaceContainerLowest(), new PhotoEditConfig(scheme.getTertiaryContainer(), 30), 30);
      }
   }

   @Override
   public final Object invoke() {
      // For Level8, 8 fails every test in the chain, so the final else returns the shared type
      // scale; a negative or unknown level lands there too.
      int level = this.level;
      if (level != 0) {
         if (level != 1) {
            if (level != 2) {
               if (level != 3 && level != 4 && level != 5 && level != 6) {
                  if (level != 7) {
                     return TokenDefaults.typeScale;
                  } else {
                     return this.createCornerShape();
                  }
               } else {
                  return this.createCornerShape();
               }
            } else {
               return ColorSchemes.lightColors;
            }
         } else {
            return this.createSpec();
         }
      } else {
         return this.createSpec();
      }
   }
}
