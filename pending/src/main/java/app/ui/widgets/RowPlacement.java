/*
 * Positions nine measured placeables inside a box of the given width and height, using one of two
 * arrangements chosen by whether mainItem is present. Both arrangements first put background at
 * the origin and reserve a bottom strip for bottomItem. They centre the leading and trailing icons
 * vertically in the area above that strip and place the sub-items just inside the icons.
 * centerItem and trailingItem go after the leading icon and leadingSub. With mainItem, that item
 * sits near the top and the other items share one row below it. Without it, each item's y comes
 * from IconSlots.placeVertically, using the config's reversed flag and its spacing converted to
 * pixels.
 */
package app.ui.widgets;

import actions.ActionFunction;
import lambdas.AbstractLambda;
import base.Unit;
import layout.Placeable;
import layout.PlacementScope;
import layout.DensityProvider;
import units.Offset;
import numbers.Failures;

/** Placement lambda that positions the slot placeables of a row layout. */
public final class RowPlacement extends AbstractLambda implements ActionFunction {
   public final Placeable mainItem;
   public final Placeable leadingIcon;
   public final Placeable trailingIcon;
   public final Placeable leadingSub;
   public final Placeable trailingSub;
   public final Placeable bottomItem;
   public final Placeable background;
   public final int width;
   public final int height;
   public final PrescriptionItemCompanion layoutConfig;
   /**
    * Added below mainItem's height to form the shared row, and used as the upper target of the
    * vertical-bias shift.
    */
   public final int verticalOffset;
   public final Placeable centerItem;
   public final Placeable trailingItem;
   public final DensityProvider density;

   @Override
   public final Object invoke(final Object p0) {
      var layoutScope = (PlacementScope) p0;
      if (this.mainItem != null) {
         var cfg = layoutConfig;
         boolean isReversed = cfg.reversed;
         // The shared row for the sub, centre and trailing items: mainItem's height plus
         // verticalOffset.
         int y_placed = this.mainItem.height + this.verticalOffset;
         float pixelDensity = this.density.getDensity();
         float horizontalPadding = IconSlots.padding;
         PlacementScope.placeAtOffset(layoutScope, this.background, Offset.ZERO);
         // The y at which the bottom strip starts; for example, height 120 with a bottom item 20
         // tall gives 100.
         int inset = this.height - PlacementMath.heightOf(this.bottomItem);

         // Centred in the area above the bottom strip: inset 100 and an icon 24 tall give y 38,
         // because the (1.0f + 0.0f) factor leaves the value unchanged.
         if (this.leadingIcon != null) {
            PlacementScope.place(layoutScope, this.leadingIcon, 0,
                  Failures.roundToInt((1.0f + 0.0f) * ((inset - this.leadingIcon.height) / 2.0f)));
         }
         if (this.trailingIcon != null) {
            PlacementScope.place(layoutScope, this.trailingIcon, this.width - this.trailingIcon.width,
                  Failures.roundToInt((1.0f + 0.0f) * ((inset - this.trailingIcon.height) / 2.0f)));
         }

         int contentCenterY;
         // When reversed, mainItem is centred above the bottom strip; otherwise it sits
         // topPadding, multiplied by the density, from the top.
         if (isReversed) {
            contentCenterY = Failures.roundToInt((1.0f + 0.0f) * ((inset - this.mainItem.height) / 2.0f));
         } else {
            contentCenterY = Failures.roundToInt(PlacementMath.topPadding * pixelDensity);
         }

         // Moves mainItem from contentCenterY toward verticalOffset by verticalBias: 40, 10 and
         // 0.5 give 40 - 15 = 25, bias 0 keeps 40, and bias 1 gives 10.
         int textTopY = contentCenterY - Failures.roundToInt((contentCenterY - this.verticalOffset) * cfg.verticalBias);
         // mainItem starts just right of the leading icon.
         int mainX = PlacementMath.widthOf(this.leadingIcon);
         PlacementScope.place(layoutScope, this.mainItem, mainX, textTopY);

         if (this.leadingSub != null) {
            PlacementScope.place(layoutScope, this.leadingSub, PlacementMath.widthOf(this.leadingIcon), y_placed);
         }
         if (this.trailingSub != null) {
            // Right-aligned against the trailing icon: width 300, icon 24 and sub 40 give x 236.
            PlacementScope.place(layoutScope, this.trailingSub,
                  this.width - PlacementMath.widthOf(this.trailingIcon) - this.trailingSub.width, y_placed);
         }

         // Starts after the leading icon and the leading sub-item, placed side by side.
         int centerX = PlacementMath.widthOf(this.leadingIcon) + PlacementMath.widthOf(this.leadingSub);
         PlacementScope.place(layoutScope, this.centerItem, centerX, y_placed);
         if (this.trailingItem != null) {
            // trailingItem uses the same x as centerItem.
            int trailingX = centerX;
            PlacementScope.place(layoutScope, this.trailingItem, trailingX, y_placed);
         }
         if (this.bottomItem != null) {
            // The bottom item fills the strip starting at inset, from the left edge.
            PlacementScope.place(layoutScope, this.bottomItem, 0, inset);
         }
      } else {
         var cfg = layoutConfig;
         boolean reversed = cfg.reversed;
         float pixelDensity = this.density.getDensity();
         float horizontalPadding = IconSlots.padding;
         PlacementScope.placeAtOffset(layoutScope, this.background, Offset.ZERO);
         // Same role as inset in the other arrangement: the y where the bottom strip begins.
         int bottomH = this.height - PlacementMath.heightOf(this.bottomItem);
         // Spacing multiplied by density gives pixels; for example, 8 at density 2.5 gives 20.
         int verticalPad = Failures.roundToInt(cfg.spacing.value() * pixelDensity);

         if (this.leadingIcon != null) {
            PlacementScope.place(layoutScope, this.leadingIcon, 0,
                  Failures.roundToInt((1.0f + 0.0f) * ((bottomH - this.leadingIcon.height) / 2.0f)));
         }
         if (this.trailingIcon != null) {
            PlacementScope.place(layoutScope, this.trailingIcon, this.width - this.trailingIcon.width,
                  Failures.roundToInt((1.0f + 0.0f) * ((bottomH - this.trailingIcon.height) / 2.0f)));
         }

         if (this.leadingSub != null) {
            // Each item's y is worked out separately from reversed, the available height bottomH,
            // the padding and that item's own size.
            PlacementScope.place(layoutScope, this.leadingSub, PlacementMath.widthOf(this.leadingIcon),
                  IconSlots.placeVertically(reversed, bottomH, verticalPad, this.leadingSub));
         }

         if (this.trailingSub != null) {
            PlacementScope.place(layoutScope, this.trailingSub,
                  this.width - PlacementMath.widthOf(this.trailingIcon) - this.trailingSub.width,
                  IconSlots.placeVertically(reversed, bottomH, verticalPad, this.trailingSub));
         }

         int leadingX = PlacementMath.widthOf(this.leadingIcon);
         int diskStart = PlacementMath.widthOf(this.leadingSub);
         int centerY = IconSlots.placeVertically(reversed, bottomH, verticalPad, this.centerItem);
         PlacementScope.place(layoutScope, this.centerItem, leadingX + diskStart, centerY);

         if (this.trailingItem != null) {
            PlacementScope.place(layoutScope, this.trailingItem, leadingX + diskStart,
                  IconSlots.placeVertically(reversed, bottomH, verticalPad, this.trailingItem));
         }
         if (this.bottomItem != null) {
            PlacementScope.place(layoutScope, this.bottomItem, 0, bottomH);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Parameter names differ from the fields they fill; for example, bottomHeight becomes width,
    * sin becomes verticalOffset and cos becomes density, and the assignments below give the full
    * mapping.
    */
   public RowPlacement(final Placeable underLineItem, final int bottomHeight, final int contentHeight,
         final Placeable extraIconItem, final Placeable contentItem, final Placeable bottomItemVar0,
         final Placeable bottomItem, final Placeable bottomItemVar1, final Placeable bottomItemVar2,
         final Placeable slotItem, final Placeable leadingItem, final PrescriptionItemCompanion layoutConfig,
         final int sin, final DensityProvider cos) {
      super(1);
      this.mainItem = underLineItem;
      this.width = bottomHeight;
      this.height = contentHeight;
      this.centerItem = extraIconItem;
      this.trailingItem = contentItem;
      this.leadingIcon = bottomItemVar0;
      this.trailingIcon = bottomItem;
      this.leadingSub = bottomItemVar1;
      this.trailingSub = bottomItemVar2;
      this.background = slotItem;
      this.bottomItem = leadingItem;
      this.layoutConfig = layoutConfig;
      this.verticalOffset = sin;
      this.density = cos;
   }
}
