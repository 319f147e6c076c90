/*
 * Builds a ladder of twelve text sizes by passing whole numbers from 27 down to 11 through d_2.v0,
 * then gives twelve more names copies of those same values.
 */
package app.theme;

import V0.d_2;

public final class TypeScale {
   public final long bodyLargeSize;
   public final long bodyMediumSize;
   public final long bodySmallSize;
   public final long displayLargeSize;
   public final long displayMediumSize;
   public final long displaySmallSize;
   public final long headlineLargeSize;
   public final long headlineMediumSize;
   public final long headlineSmallSize;
   public final long titleLargeSize;
   public final long titleMediumSize;
   public final long titleSmallSize;
   public final long smallSize;
   public final long mediumSize;
   public final long labelFontSize;
   public final long bodyFontSize;
   public final long fontSize;
   public final long titleStyle;
   public final long body;
   public final long label;
   public final long display;
   public final long caption;
   public final long titleSize;
   public final long bodySize;

   public TypeScale() {
      // The steps run 27, 25, 23, 21, 19, 18, 17, 16, 15, 13, 12 and 11; there is no 14, so
      // bodyLarge sits two below titleSmall.
      long displayLarge = d_2.v0(27);
      long displayMedium = d_2.v0(25);
      long displaySmall = d_2.v0(23);
      long headlineLarge = d_2.v0(21);
      long headlineMedium = d_2.v0(19);
      long headlineSmall = d_2.v0(18);
      long titleLarge = d_2.v0(17);
      long titleMedium = d_2.v0(16);
      long titleSmall = d_2.v0(15);
      long bodyLarge = d_2.v0(13);
      long bodyMedium = d_2.v0(12);
      long bodySmall = d_2.v0(11);
      this.displayLargeSize = displayLarge;
      this.displayMediumSize = displayMedium;
      this.displaySmallSize = displaySmall;
      this.headlineLargeSize = headlineLarge;
      this.headlineMediumSize = headlineMedium;
      this.headlineSmallSize = headlineSmall;
      this.titleLargeSize = titleLarge;
      this.titleMediumSize = titleMedium;
      this.titleSmallSize = titleSmall;
      this.bodyLargeSize = bodyLarge;
      this.bodyMediumSize = bodyMedium;
      this.bodySmallSize = bodySmall;
      // The extra names copy ladder values. smallSize and caption are 12; label, bodyFontSize and
      // fontSize are 13; mediumSize, labelFontSize and body are 15; titleStyle and bodySize are
      // 16; titleSize is 17; and display is 18. So body and bodyFontSize differ.
      this.smallSize = bodyMedium;
      this.mediumSize = titleSmall;
      this.labelFontSize = titleSmall;
      this.bodyFontSize = bodyLarge;
      this.fontSize = bodyLarge;
      this.titleStyle = titleMedium;
      this.body = titleSmall;
      this.label = bodyLarge;
      this.display = headlineSmall;
      this.caption = bodyMedium;
      this.titleSize = titleLarge;
      this.bodySize = titleMedium;
   }
}
