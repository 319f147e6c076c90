/*
 * a() reads the current W_2.a value from the composer and returns it as a color long. b() returns
 * ThemeKt.cornerShapes without reading the composer.
 */
package app.theme;

import N.h_2;
import N.v_2;

import O.W_2;

import Q.p_2;

import androidx.compose.runtime.Composer;

import graphics.canvas.s_2;

public final class ContentColorProvider implements v_2 {
   public static final ContentColorProvider instance = new ContentColorProvider();

   @Override
   public final long a(Composer composer) {
      p_2 composerImpl = (p_2) composer;
      // The W call with its fixed key and the t(false) after the read bracket this method's work,
      // so the two must stay paired.
      composerImpl.W(-1415972578);
      long contentColor = ((s_2)composerImpl.m(W_2.a)).a;
      composerImpl.t(false);
      return contentColor;
   }

   @Override
   public final h_2 b(Composer composer) {
      p_2 composerImpl = (p_2) composer;
      composerImpl.W(-500317469);
      h_2 shapes = ThemeKt.cornerShapes;
      composerImpl.t(false);
      return shapes;
   }
}
