/*
 * Holds one app color palette: the constructor takes a dark flag and 57 color longs, and wraps
 * each in a holder using one shared policy. Five extra fields take no argument; each one points at
 * the holder of another slot. Readers get plain longs back through the accessors. Each accessor
 * casts a holder's value to s_2 and returns its field a, either directly or by calling another
 * accessor. Many accessors are named for a use but read a slot with an unrelated name, so the slot
 * read decides the color, not the method name.
 */
package app.theme;

import C0.t_2;

import Q.n0_2;
import Q.o1_2;

import graphics.canvas.s_2;

import m6.i_2;

// Each color is held in observable state so theme changes recompose readers.
public final class ColorScheme {
   public final n0_2 background;
   public final n0_2 backgroundDim;
   public final n0_2 error;
   public final n0_2 errorBright;
   public final n0_2 errorContainer;
   public final n0_2 inverseOnSurface;
   public final n0_2 inversePrimary;
   public final n0_2 inverseSurface;
   /**
    * Holds the constructor's boolean flag, not a color, and none of the accessors here unwrap it.
    */
   public final n0_2 isDark;
   public final n0_2 onBackground;
   public final n0_2 onBackgroundDim;
   public final n0_2 onError;
   public final n0_2 onErrorContainer;
   public final n0_2 onPrimary;
   public final n0_2 onPrimaryContainer;
   public final n0_2 onPrimaryFixed;
   public final n0_2 onPrimaryFixedVariant;
   public final n0_2 onSecondary;
   public final n0_2 onSecondaryContainer;
   public final n0_2 onSecondaryFixed;
   public final n0_2 onSecondaryFixedVariant;
   public final n0_2 onSurface;
   public final n0_2 onSurfaceVariant;
   public final n0_2 onSurfaceVariantDim;
   public final n0_2 onTertiary;
   public final n0_2 onTertiaryContainer;
   public final n0_2 onTertiaryFixed;
   public final n0_2 onTertiaryFixedVariant;
   public final n0_2 outline;
   public final n0_2 outlineVariant;
   public final n0_2 primary;
   public final n0_2 primaryContainer;
   public final n0_2 primaryFixed;
   public final n0_2 primaryFixedDim;
   public final n0_2 scrim;
   public final n0_2 scrimVariant;
   public final n0_2 secondary;
   public final n0_2 secondaryContainer;
   public final n0_2 secondaryFixed;
   public final n0_2 secondaryFixedDim;
   public final n0_2 separator;
   public final n0_2 actionBorder;
   public final n0_2 sectionBackground;
   public final n0_2 sectionText;
   public final n0_2 highlight;
   public final n0_2 shadow;
   public final n0_2 surface;
   public final n0_2 surfaceBright;
   public final n0_2 surfaceContainer;
   public final n0_2 surfaceContainerHigh;
   public final n0_2 surfaceContainerHighest;
   public final n0_2 surfaceContainerLow;
   public final n0_2 surfaceContainerLowest;
   public final n0_2 surfaceDim;
   public final n0_2 surfaceTint;
   public final n0_2 surfaceVariant;
   public final n0_2 surfaceVariantBright;
   public final n0_2 surfaceVariantDim;
   public final n0_2 tertiary;
   public final n0_2 tertiaryContainer;
   public final n0_2 tertiaryFixed;
   public final n0_2 tertiaryFixedDim;
   public final n0_2 tertiaryFixedVariant;

   /**
    * Arguments are positional, and both schemes in ColorSchemes pass 58 values in exactly this
    * order. All but the first are long, so adding, removing or swapping a parameter shifts every
    * later color without a compile error.
    */
   public ColorScheme(
      boolean isDark,
      long primary,
      long onPrimary,
      long primaryContainer,
      long onPrimaryContainer,
      long inversePrimary,
      long secondary,
      long onSecondary,
      long secondaryContainer,
      long onSecondaryContainer,
      long tertiary,
      long onTertiary,
      long tertiaryContainer,
      long onTertiaryContainer,
      long background,
      long onBackground,
      long surface,
      long onSurface,
      long surfaceVariant,
      long onSurfaceVariant,
      long outline,
      long outlineVariant,
      long error,
      long onError,
      long errorContainer,
      long onErrorContainer,
      long inverseSurface,
      long inverseOnSurface,
      long surfaceBright,
      long surfaceDim,
      long surfaceContainerLowest,
      long surfaceContainerLow,
      long surfaceContainer,
      long surfaceContainerHigh,
      long surfaceContainerHighest,
      long scrim,
      long shadow,
      long surfaceTint,
      long primaryFixed,
      long primaryFixedDim,
      long onPrimaryFixed,
      long onPrimaryFixedVariant,
      long secondaryFixed,
      long secondaryFixedDim,
      long onSecondaryFixed,
      long onSecondaryFixedVariant,
      long tertiaryFixed,
      long tertiaryFixedDim,
      long onTertiaryFixed,
      long onTertiaryFixedVariant,
      long tertiaryFixedVariant,
      long scrimVariant,
      long backgroundDim,
      long onBackgroundDim,
      long surfaceVariantDim,
      long onSurfaceVariantDim,
      long surfaceVariantBright,
      long errorBright
   ) {
      // This one policy object, o1_2.a, goes to every wrapping call below, including the ones for
      // the flag and for tertiary.
      o1_2 policy = o1_2.a;
      this.isDark = i_2.T(isDark, policy);
      this.primary = t_2.f(primary, policy);
      this.onPrimary = t_2.f(onPrimary, policy);
      this.primaryContainer = t_2.f(primaryContainer, policy);
      this.onPrimaryContainer = t_2.f(onPrimaryContainer, policy);
      this.inversePrimary = t_2.f(inversePrimary, policy);
      this.secondary = t_2.f(secondary, policy);
      this.onSecondary = t_2.f(onSecondary, policy);
      this.secondaryContainer = t_2.f(secondaryContainer, policy);
      this.onSecondaryContainer = t_2.f(onSecondaryContainer, policy);
      // Unlike the other colors, tertiary is put into a ColorValue and wrapped through i_2.T, the
      // same call used for the flag.
      this.tertiary = i_2.T(new graphics.canvas.ColorValue(tertiary), policy);
      this.onTertiary = t_2.f(onTertiary, policy);
      this.tertiaryContainer = t_2.f(tertiaryContainer, policy);
      this.onTertiaryContainer = t_2.f(onTertiaryContainer, policy);
      this.background = t_2.f(background, policy);
      this.onBackground = t_2.f(onBackground, policy);
      this.surface = t_2.f(surface, policy);
      this.onSurface = t_2.f(onSurface, policy);
      this.surfaceVariant = t_2.f(surfaceVariant, policy);
      this.onSurfaceVariant = t_2.f(onSurfaceVariant, policy);
      this.outline = t_2.f(outline, policy);
      this.outlineVariant = t_2.f(outlineVariant, policy);
      this.error = t_2.f(error, policy);
      this.onError = t_2.f(onError, policy);
      this.errorContainer = t_2.f(errorContainer, policy);
      this.onErrorContainer = t_2.f(onErrorContainer, policy);
      this.inverseSurface = t_2.f(inverseSurface, policy);
      this.inverseOnSurface = t_2.f(inverseOnSurface, policy);
      this.surfaceBright = t_2.f(surfaceBright, policy);
      this.surfaceDim = t_2.f(surfaceDim, policy);
      this.surfaceContainerLowest = t_2.f(surfaceContainerLowest, policy);
      this.surfaceContainerLow = t_2.f(surfaceContainerLow, policy);
      this.surfaceContainer = t_2.f(surfaceContainer, policy);
      this.surfaceContainerHigh = t_2.f(surfaceContainerHigh, policy);
      this.surfaceContainerHighest = t_2.f(surfaceContainerHighest, policy);
      this.scrim = t_2.f(scrim, policy);
      this.shadow = t_2.f(shadow, policy);
      this.surfaceTint = t_2.f(surfaceTint, policy);
      this.primaryFixed = t_2.f(primaryFixed, policy);
      this.primaryFixedDim = t_2.f(primaryFixedDim, policy);
      this.onPrimaryFixed = t_2.f(onPrimaryFixed, policy);
      this.onPrimaryFixedVariant = t_2.f(onPrimaryFixedVariant, policy);
      this.secondaryFixed = t_2.f(secondaryFixed, policy);
      this.secondaryFixedDim = t_2.f(secondaryFixedDim, policy);
      this.onSecondaryFixed = t_2.f(onSecondaryFixed, policy);
      this.onSecondaryFixedVariant = t_2.f(onSecondaryFixedVariant, policy);
      this.tertiaryFixed = t_2.f(tertiaryFixed, policy);
      this.tertiaryFixedDim = t_2.f(tertiaryFixedDim, policy);
      this.onTertiaryFixed = t_2.f(onTertiaryFixed, policy);
      this.onTertiaryFixedVariant = t_2.f(onTertiaryFixedVariant, policy);
      this.tertiaryFixedVariant = t_2.f(tertiaryFixedVariant, policy);
      this.scrimVariant = t_2.f(scrimVariant, policy);
      this.backgroundDim = t_2.f(backgroundDim, policy);
      this.onBackgroundDim = t_2.f(onBackgroundDim, policy);
      this.surfaceVariantDim = t_2.f(surfaceVariantDim, policy);
      this.onSurfaceVariantDim = t_2.f(onSurfaceVariantDim, policy);
      this.surfaceVariantBright = t_2.f(surfaceVariantBright, policy);
      this.errorBright = t_2.f(errorBright, policy);
      // The aliases must come after the slots they copy, because reading a final field through
      // this before it is assigned yields null. Each alias shares the holder object itself rather
      // than a copy of its value, so separator and inversePrimary are one holder.
      this.separator = this.inversePrimary;
      // The one colour held as its own wrapper, which the reader and the share panel unwrap.
      this.highlight = this.tertiary;
      // actionBorder is the outline holder, and the two section fields are the surfaceVariant and
      // onSurfaceVariant holders; none of the three has an accessor here.
      this.actionBorder = this.outline;
      this.sectionBackground = this.surfaceVariant;
      this.sectionText = this.onSurfaceVariant;
   }

   /**
    * Accessors of this form call getValue on every use, cast the result to s_2 and return its
    * field a, so no color is cached in this class.
    */
   public final long getError() {
      return ((s_2)this.error.getValue()).a;
   }

   public final long getErrorContainer() {
      return ((s_2)this.errorContainer.getValue()).a;
   }

   public final long getInverseOnSurface() {
      return ((s_2)this.inverseOnSurface.getValue()).a;
   }

   public final long getInversePrimary() {
      return ((s_2)this.inversePrimary.getValue()).a;
   }

   public final long getInverseSurface() {
      return ((s_2)this.inverseSurface.getValue()).a;
   }

   public final long getOnBackground() {
      return ((s_2)this.onBackground.getValue()).a;
   }

   public final long getOnError() {
      return ((s_2)this.onError.getValue()).a;
   }

   public final long getOnPrimary() {
      return ((s_2)this.onPrimary.getValue()).a;
   }

   /**
    * Gives the same result as getOnPrimaryContainer, to which it delegates; handle() reads the
    * same slot.
    */
   public final long onPrimaryContainer() {
      return getOnPrimaryContainer();
   }

   public final long getOnPrimaryContainer() {
      return ((s_2)this.onPrimaryContainer.getValue()).a;
   }

   public final long getOnSecondaryContainer() {
      return ((s_2)this.onSecondaryContainer.getValue()).a;
   }

   public final long getOnSurface() {
      return ((s_2)this.onSurface.getValue()).a;
   }

   public final long getOnSurfaceVariant() {
      return ((s_2)this.onSurfaceVariant.getValue()).a;
   }

   public final long getOnTertiary() {
      return ((s_2)this.onTertiary.getValue()).a;
   }

   public final long getOnTertiaryContainer() {
      return ((s_2)this.onTertiaryContainer.getValue()).a;
   }

   public final long getOnTertiaryFixedVariant() {
      return ((s_2)this.onTertiaryFixedVariant.getValue()).a;
   }

   public final long getOutline() {
      return ((s_2)this.outline.getValue()).a;
   }

   public final long getOutlineVariant() {
      return ((s_2)this.outlineVariant.getValue()).a;
   }

   public final long getPrimary() {
      return ((s_2)this.primary.getValue()).a;
   }

   public final long getPrimaryContainer() {
      return ((s_2)this.primaryContainer.getValue()).a;
   }

   public final long getSecondary() {
      return ((s_2)this.secondary.getValue()).a;
   }

   public final long getSurfaceBright() {
      return ((s_2)this.surfaceBright.getValue()).a;
   }

   public final long getSurfaceContainer() {
      return ((s_2)this.surfaceContainer.getValue()).a;
   }

   public final long getSurfaceContainerLow() {
      return ((s_2)this.surfaceContainerLow.getValue()).a;
   }

   public final long getSurfaceContainerLowest() {
      return ((s_2)this.surfaceContainerLowest.getValue()).a;
   }

   public final long getSurfaceDim() {
      return ((s_2)this.surfaceDim.getValue()).a;
   }

   public final long getSurfaceTint() {
      return ((s_2)this.surfaceTint.getValue()).a;
   }

   public final long getSurfaceVariant() {
      return ((s_2)this.surfaceVariant.getValue()).a;
   }

   public final long getTertiary() {
      return ((s_2)this.tertiary.getValue()).a;
   }

   public final long getTertiaryContainer() {
      return ((s_2)this.tertiaryContainer.getValue()).a;
   }

   public final long getTertiaryFixed() {
      return ((s_2)this.tertiaryFixed.getValue()).a;
   }

   // The names the case screens read, on the slots whose colours they are: the page background is
   // error (white, or near black), text and icons the alpha steps of primary, the accent scrim.
   public final long background() {
      // Reads the error slot, not the background field. No accessor here returns the background
      // argument, and surface(), marker() and requiredText() return this same error slot.
      return ((s_2)this.error.getValue()).a;
   }

   /**
    * Reads surfaceVariantDim, which has no get-style accessor.
    */
   public final long backgroundActive() {
      return ((s_2)this.surfaceVariantDim.getValue()).a;
   }

   /**
    * tagBackground() returns this same inverseOnSurface slot.
    */
   public final long secondaryBackground() {
      return ((s_2)this.inverseOnSurface.getValue()).a;
   }

   public final long secondaryContent() {
      return ((s_2)this.primary.getValue()).a;
   }

   /**
    * Reads scrim, the same slot as accent(), accentText(), getAccent() and highlightColor().
    */
   public final long primaryBackground() {
      return ((s_2)this.scrim.getValue()).a;
   }

   /**
    * Reads the onTertiary slot, which getOnTertiary also returns.
    */
   public final long primaryContent() {
      return ((s_2)this.onTertiary.getValue()).a;
   }

   /**
    * tagText() delegates here, and secondaryIcon() reads the same primaryContainer slot directly.
    */
   public final long hintText() {
      return ((s_2)this.primaryContainer.getValue()).a;
   }

   /** A tag's text in the share image: the hint's colour. */
   public final long tagText() {
      return hintText();
   }

   /** A tag's background in the share image: the secondary background. */
   public final long tagBackground() {
      return secondaryBackground();
   }

   /**
    * Reads onPrimary, the slot that textSecondary(), secondaryText() and getOnPrimary also return.
    */
   public final long iconTint() {
      return ((s_2)this.onPrimary.getValue()).a;
   }

   /**
    * Reads surfaceTint, the same slot as getSurfaceTint.
    */
   public final long likedTint() {
      return ((s_2)this.surfaceTint.getValue()).a;
   }

   /** The small bar before a title (PressAlphaLabel kind 2): the title's colour. */
   public final long getIndicator() {
      return ((s_2)this.primary.getValue()).a;
   }

   /**
    * Delegates to getSurfaceContainer; actionBackground() and unitBackground() read that same slot
    * directly.
    */
   public final long containerColor() {
      return getSurfaceContainer();
   }

   /**
    * Reads onSurfaceVariant, the same slot as cancelColor(), description() and
    * getOnSurfaceVariant.
    */
   public final long myTryBackground() {
      return ((s_2)this.onSurfaceVariant.getValue()).a;
   }

   // The names the bars, dialogs and the reader read: text in the alpha steps of primary (80, 60
   // and 40 percent), the accent the gold scrim, borders the separator.
   public final long primary() {
      // Eleven accessors read the primary slot: this one, getPrimary, secondaryContent,
      // getIndicator, confirmColor, cursor, textFocused, textPrimary, primaryText, titleText and
      // bodyText. Changing that one constructor argument therefore recolors all of them.
      return ((s_2)this.primary.getValue()).a;
   }

   /**
    * onSurface(), text(), textColor(), title() and getOnSurface all return the onSurface slot.
    */
   public final long onSurface() {
      return ((s_2)this.onSurface.getValue()).a;
   }

   public final long actionBackground() {
      return ((s_2)this.surfaceContainer.getValue()).a;
   }

   public final long cancelColor() {
      return ((s_2)this.onSurfaceVariant.getValue()).a;
   }

   /**
    * Reads surfaceContainerLow, the same slot as getSurfaceContainerLow.
    */
   public final long cardBackground() {
      return ((s_2)this.surfaceContainerLow.getValue()).a;
   }

   public final long confirmColor() {
      return ((s_2)this.primary.getValue()).a;
   }

   public final long cursor() {
      return ((s_2)this.primary.getValue()).a;
   }

   /**
    * Reads errorContainer, the same slot as getErrorContainer.
    */
   public final long deleteBackground() {
      return ((s_2)this.errorContainer.getValue()).a;
   }

   public final long description() {
      return ((s_2)this.onSurfaceVariant.getValue()).a;
   }


   public final long marker() {
      return ((s_2)this.error.getValue()).a;
   }

   /**
    * Reads surfaceContainerHigh, which has no get-style accessor.
    */
   public final long pickerBackground() {
      return ((s_2)this.surfaceContainerHigh.getValue()).a;
   }

   public final long requiredText() {
      return ((s_2)this.error.getValue()).a;
   }

   /**
    * Reads through the separator alias, which is the inversePrimary holder, so the result always
    * equals divider() and getInversePrimary.
    */
   public final long separator() {
      return ((s_2)this.separator.getValue()).a;
   }

   public final long shadowColor() {
      return ((s_2)this.shadow.getValue()).a;
   }

   public final long text() {
      return ((s_2)this.onSurface.getValue()).a;
   }

   /**
    * Delegates to text(), so it follows the onSurface slot.
    */
   public final long textColor() {
      return text();
   }

   public final long textFocused() {
      return ((s_2)this.primary.getValue()).a;
   }



   public final long title() {
      return ((s_2)this.onSurface.getValue()).a;
   }

   /**
    * The toggle pair reads secondaryContainer and onSecondaryContainer, the latter also returned
    * by getOnSecondaryContainer.
    */
   public final long toggleBackground() {
      return ((s_2)this.secondaryContainer.getValue()).a;
   }

   public final long toggleContent() {
      return ((s_2)this.onSecondaryContainer.getValue()).a;
   }

   public final long unitBackground() {
      return ((s_2)this.surfaceContainer.getValue()).a;
   }

   // The names the book and modal sheets read (app.modal.BookComposeBlock): text on primary's alpha
   // steps, the divider and the sheet's handle on the faint ones, the accent on scrim, the sheet's
   // surface on the page background.
   public final long textPrimary() {
      return ((s_2)this.primary.getValue()).a;
   }

   /**
    * Reads onPrimary, not a secondary slot.
    */
   public final long textSecondary() {
      return ((s_2)this.onPrimary.getValue()).a;
   }

   /**
    * Reads inversePrimary directly; lineColor() and border() reach the same holder through the
    * separator alias.
    */
   public final long divider() {
      return ((s_2)this.inversePrimary.getValue()).a;
   }

   public final long handle() {
      return ((s_2)this.onPrimaryContainer.getValue()).a;
   }

   // The think list's names (app.ui.CommentListComposables): the reply line is the separator, a new
   // comment's flash the accent.
   public final long lineColor() {
      // Delegates to separator(), so the line color follows the inversePrimary holder.
      return separator();
   }

   /**
    * Returns accent(), the scrim slot. The highlight field, which shares tertiary's holder, is not
    * read here.
    */
   public final long highlightColor() {
      return accent();
   }

   public final long getAccent() {
      return accent();
   }

   public final long accent() {
      return ((s_2)this.scrim.getValue()).a;
   }

   public final long accentText() {
      return ((s_2)this.scrim.getValue()).a;
   }

   public final long primaryText() {
      return ((s_2)this.primary.getValue()).a;
   }

   public final long titleText() {
      return ((s_2)this.primary.getValue()).a;
   }

   public final long bodyText() {
      return ((s_2)this.primary.getValue()).a;
   }

   /**
    * Reads onPrimary, like textSecondary() and iconTint().
    */
   public final long secondaryText() {
      return ((s_2)this.onPrimary.getValue()).a;
   }

   public final long secondaryIcon() {
      return ((s_2)this.primaryContainer.getValue()).a;
   }

   /**
    * Reads the separator alias directly rather than calling separator(), with the same result.
    */
   public final long border() {
      return ((s_2)this.separator.getValue()).a;
   }

   /**
    * Returns the error slot, as background() does; no accessor here reads the surface field.
    */
   public final long surface() {
      return ((s_2)this.error.getValue()).a;
   }
}
