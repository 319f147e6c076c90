package app.theme;

import Q.m1_2;

public abstract class TokenDefaults {
   /**
    * Level8 returns this field when invoked, so it is built first.
    */
   public static final TypeScale typeScale = new TypeScale();
   public static final m1_2 localTypeScale;

   static {
      ComponentSpecs typeScaleSpec = ComponentSpecs.Level8;
      localTypeScale = new m1_2(typeScaleSpec);
   }
}
