/*
 * Holds the single TypeScale and a local whose factory, ComponentSpecs.Level8, returns that same
 * instance.
 */
package app.theme;

import Q.m1_2;

public abstract class TokenDefaults {
   /**
    * Set before the static block runs, so it exists by the time Level8's factory returns it.
    */
   public static final TypeScale typeScale = new TypeScale();
   public static final m1_2 localTypeScale;
   // The type scale's local under the other names its readers use.
   public static final m1_2 stateLayerLevel;
   public static final m1_2 local;
   public static final m1_2<TypeScale> LocalTypeScale;
   public static final m1_2 LocalTypography;
   public static final m1_2 typography;

   static {
      ComponentSpecs typeScaleSpec = ComponentSpecs.Level8;
      localTypeScale = new m1_2(typeScaleSpec);
      // The five alias names are all the one local object.
      stateLayerLevel = local = LocalTypeScale = LocalTypography = typography = localTypeScale;
   }
}
