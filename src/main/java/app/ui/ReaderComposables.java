/*
 * Packs many small Compose lambdas into one two-argument class, shared through 25 static instances
 * numbered 0 to 24. invoke reads the kind and routes the call to one of three handlers. Kinds 4
 * and 8 compose UI through renderContent, using the composer and the change flags. Kinds 11 and 12
 * send a "book_reader" analytics event through openReader. Every other kind resolves a theme color
 * inside its own replaceable group and returns it boxed as a ColorValue. The first argument's type
 * therefore depends on the kind: a Composer for the colors and the UI, and an ItemWrapper for the
 * reader events.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.ActionFunction;
import app.analytics.AnalyticsEvent;
import app.arrange.Arrangements;
import app.arrange.BoxMeasurePolicyFactory;
import app.checks.Intrinsics;
import app.composer.ComposeFrame;
import app.composer.ComposeNodeApplier;
import app.composer.ComposeSlotContent;
import app.composer.ComposerImpl;
import app.composer.LocalKey;
import app.core.Unit;
import app.errors.ComposeThrowHelper;
import app.font.FontFamily;
import app.geometry.ItemWrapper;
import app.layout.Alignment;
import app.layout.LayoutScope;
import app.measure.MeasurePolicy;
import app.node.ComposeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.runtime.AbstractLambda;
import app.runtime.ComposeHelpers;
import app.style.TextStyleProvider;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.compose.ComposableLambda;
import app.ui.widgets.TextKt;
import app.units.DensityHelpers;
import app.util.Closeables;
import app.wrapper.ComposeUtil;
import graphics.canvas.ColorValue;
import kotlin.jvm.functions.Function2;

// Each instance selects its behaviour (a theme color, a composable or a reader event) by kind.
public final class ReaderComposables extends AbstractLambda implements Function2 {
   public static final ReaderComposables quickActionBackground = new ReaderComposables(0);
   public static final ReaderComposables primaryColor = new ReaderComposables(1);
   public static final ReaderComposables primaryTextColor = new ReaderComposables(2);
   public static final ReaderComposables secondaryTextColor = new ReaderComposables(3);
   public static final ReaderComposables guestLoginPrompt = new ReaderComposables(4);
   public static final ReaderComposables primaryColor2 = new ReaderComposables(5);
   public static final ReaderComposables primaryTextColor2 = new ReaderComposables(6);
   public static final ReaderComposables secondaryTextColor2 = new ReaderComposables(7);
   public static final ReaderComposables numberLabel = new ReaderComposables(8);
   public static final ReaderComposables defaultBackground = new ReaderComposables(9);
   public static final ReaderComposables draftBackground = new ReaderComposables(10);
   public static final ReaderComposables openReaderAtAnchor = new ReaderComposables(11);
   public static final ReaderComposables openReaderAtIndex = new ReaderComposables(12);
   public static final ReaderComposables dialogBackground = new ReaderComposables(13);
   public static final ReaderComposables borderColor = new ReaderComposables(14);
   public static final ReaderComposables dataBackground = new ReaderComposables(15);
   public static final ReaderComposables primaryColor3 = new ReaderComposables(16);
   public static final ReaderComposables primaryTextColor3 = new ReaderComposables(17);
   public static final ReaderComposables secondaryTextColor3 = new ReaderComposables(18);
   public static final ReaderComposables primaryColor4 = new ReaderComposables(19);
   public static final ReaderComposables primaryTextColor4 = new ReaderComposables(20);
   public static final ReaderComposables secondaryTextColor4 = new ReaderComposables(21);
   public static final ReaderComposables dataItemBackground = new ReaderComposables(22);
   public static final ReaderComposables borderColor2 = new ReaderComposables(23);
   public static final ReaderComposables borderColor3 = new ReaderComposables(24);
   /**
    * Set once at construction and read on every call; the static instances cover 0 to 24, and each
    * switch sends unknown values to its default branch.
    */
   public final int kind;

   /**
    * Arity 2 goes to the base lambda so that it matches Function2's invoke.
    */
   public ReaderComposables(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * Each kind opens a replaceable group with its own fixed key, reads a color and closes the
    * group with end(false). The start and end calls must stay paired, or the composer's group
    * structure no longer matches.
    */
   public final long resolveColor(Composer composer) {
      ComposerImpl composerImpl;
      long color;
      switch(this.kind) {
      // Kinds 0, 10 and 15 return ColorValue.unspecified without consuming the color scheme local,
      // so they do not read the scheme.
      case 0:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-548842456);
         color = ColorValue.unspecified;
         composerImpl.end(false);
         return color;
      case 1:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1952979369);
         // Reading the scheme through consume on the composition local means the color follows
         // whatever scheme the surrounding composition provides.
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
         composerImpl.end(false);
         return color;
      case 2:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(850748568);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primaryText();
         composerImpl.end(false);
         return color;
      case 3:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-640490791);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).secondaryText();
         composerImpl.end(false);
         return color;
      case 5:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(1663532543);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
         composerImpl.end(false);
         return color;
      case 6:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(686776128);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primaryText();
         composerImpl.end(false);
         return color;
      case 7:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-289980287);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).secondaryText();
         composerImpl.end(false);
         return color;
      case 9:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-2045832494);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).background();
         composerImpl.end(false);
         return color;
      case 10:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(834653110);
         color = ColorValue.unspecified;
         composerImpl.end(false);
         return color;
      case 13:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(2095117291);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).background();
         composerImpl.end(false);
         return color;
      case 14:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1574861083);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).border();
         composerImpl.end(false);
         return color;
      case 15:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(440928123);
         color = ColorValue.unspecified;
         composerImpl.end(false);
         return color;
      case 16:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(386992675);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
         composerImpl.end(false);
         return color;
      case 17:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1484869054);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primaryText();
         composerImpl.end(false);
         return color;
      case 18:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(938236513);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).secondaryText();
         composerImpl.end(false);
         return color;
      case 19:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-342356306);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primary();
         composerImpl.end(false);
         return color;
      case 20:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-74811409);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).primaryText();
         composerImpl.end(false);
         return color;
      case 21:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(192733488);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).secondaryText();
         composerImpl.end(false);
         return color;
      case 22:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(1786879301);
         // Unlike the other kinds, kind 22 unwraps the scheme's highlight holder and returns the
         // raw long inside the ColorValue.
         color = ((ColorValue)((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).highlight.getValue()).value;
         composerImpl.end(false);
         return color;
      case 23:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(929877305);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).border();
         composerImpl.end(false);
         return color;
      // Covers kind 24 and any kind without its own case, including 4, 8, 11 and 12 if
      // resolveColor is called for them directly, and returns the border color.
      default:
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(1423849907);
         color = ((ColorScheme)composerImpl.consume(ColorSchemes.defaultShapeState)).border();
         composerImpl.end(false);
         return color;
      }
   }

   /**
    * Builds one "book_reader" event with the item's belongTo as "book_id" and item.id under a key
    * chosen by kind, then dispatches it. A null item fails the check before the event is created.
    */
   public final void openReader(long position, ExpoundItemInfo item) {
      // Kind 11 records item.id as "anchor", while kind 12 and every other kind record the same id
      // as "idx".
      if (this.kind == 11) {
         Intrinsics.checkNotNullParameter(item, "item");
         AnalyticsEvent event = new AnalyticsEvent("book_reader");
         Integer bookId = item.belongTo;
         event.params.put("book_id", bookId);
         event.params.put("anchor", item.id);
         Closeables.dispatch(event);
      } else {
         Intrinsics.checkNotNullParameter(item, "item");
         AnalyticsEvent event = new AnalyticsEvent("book_reader");
         Integer bookId = item.belongTo;
         event.params.put("book_id", bookId);
         event.params.put("idx", item.id);
         Closeables.dispatch(event);
      }
   }

   /**
    * Kind 4 emits a column-like layout node holding a title line and a body line, and every other
    * kind emits a single "3" text; both skip when the change flags and the composer allow it.
    */
   public final void renderContent(Composer composer, int changedFlags) {
      LayoutScope baseModifier = LayoutScope.INSTANCE;
      switch(this.kind) {
      case 4: {
         // Mask 11 must equal exactly 2 to skip. For example, flags 2 may skip, while flags 3 give
         // 3 and force composition.
         if ((changedFlags & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return;
            }
         }

         Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
         float padding = 12;
         Modifier padded = androidx.compose.foundation.layout.a_2.r(fillWidth, padding, padding);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-483455358);
         // Children are stacked from the top with start alignment; the policy is created inside
         // the group that begins just above.
         MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(Arrangements.top, Alignment.start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         ComposeFrame localMap = composerImpl.currentCompositionLocalMap();
         ComposeApplier nodeConstructor = ComposeNodeFactory.constructor;
         ComposableLambda content = androidx.compose.ui.layout.a_2.k(padded);
         // A layout node can only be emitted into a composer whose applier is a
         // ComposeNodeApplier; any other applier ends in an error here.
         if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
            ComposeThrowHelper.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // On first insertion a new node is built with the constructor; on recomposition the
         // existing node is reused and only updated.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         ComposeHelpers.setNodeValue(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
         ComposeHelpers.setNodeValue(composerImpl, localMap, ComposeNodeFactory.setCompositionLocalMap);
         ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
         // The key hash is written when inserting or when it differs from the remembered value, so
         // that unchanged recompositions skip this write.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtil.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         // Starts the node's child content; the title and body texts below become children of this
         // node.
         ComposeUtil.startSkippableContent(0, content, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
         LocalKey colorsKey = ColorSchemes.defaultShapeState;
         long titleColor = ((ColorScheme)composerImpl.consume(colorsKey)).titleText();
         LocalKey typeScaleKey = TokenDefaults.stateLayerLevel;
         long titleSize = ((TypeScale)composerImpl.consume(typeScaleKey)).titleSize;
         long titleLineHeight = DensityHelpers.sp(28);
         FontFamily titleWeight = FontFamily.bold;
         long titleSpacing = DensityHelpers.decimalSp(0.51);
         // The title takes titleText, the type scale's title size, the bold family, a 28 sp line
         // height and 0.51 sp spacing.
         TextKt.text("游客请登录", androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), titleColor, titleSize, null, titleWeight, null, titleSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 12779574, 6, 129872);
         long bodyColor = ((ColorScheme)composerImpl.consume(colorsKey)).bodyText();
         long bodySize = ((TypeScale)composerImpl.consume(typeScaleKey)).bodySize;
         long bodyLineHeight = DensityHelpers.sp(26);
         long bodySpacing = DensityHelpers.decimalSp(0.45);
         // The body uses bodyText and bodySize with a 26 sp line height, and its modifier passes 8
         // as the second of the four offsets, the top one being 0.0F.
         TextKt.text("登录后方可使用本功能", androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null, bodySpacing, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composerImpl, 12582966, 6, 129904);
         // Closes the groups and the node opened above; removing or reordering it would leave the
         // composer's group stack unbalanced.
         ComposeUtil.endGroups(composerImpl, false, true, false, false);
         return;
      }
      // Reached by kind 8 (numberLabel) and by any kind other than 4.
      default: {
         if ((changedFlags & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return;
            }
         }

         Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
         LocalKey colorsKey = ColorSchemes.defaultShapeState;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         long color = ((ColorScheme)composerImpl.consume(colorsKey)).accentText();
         long fontSize = ((TypeScale)composerImpl.consume(TokenDefaults.stateLayerLevel)).titleSize;
         long lineHeight = DensityHelpers.sp(28);
         // The fixed text "3" uses the accent color, the title size, a 28 sp line height, 0.03 em
         // spacing and TextStyleProvider(6).
         TextKt.text("3", fillWidth, color, fontSize, null, null, null, DensityHelpers.em(0.03), null, new TextStyleProvider(6), lineHeight, 0, false, 0, 0, null, null, composer, 12582966, 6, 129392);
         return;
      }
      }
   }

   /**
    * The meaning of both arguments depends on kind, so the casts below are valid only for the
    * kinds that each branch lists.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 5:
      case 6:
      case 7:
      case 9:
      case 10:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      // The color kinds ignore the second argument, and only the composer is used.
      default:
         ColorValue color = new ColorValue(this.resolveColor((Composer)first));
         return color;
      case 4:
      case 8:
         this.renderContent((Composer)first, ((Number)second).intValue());
         return Unit.INSTANCE;
      case 11:
      case 12:
         // The wrapper's packed value goes in as the position, and the second argument must be the
         // ExpoundItemInfo.
         this.openReader(((ItemWrapper)first).packedValue, (ExpoundItemInfo)second);
         return Unit.INSTANCE;
      }
   }
}
