/*
 * Declares composable header pieces: a title/subtitle column, and three wrappers that fill in
 * defaults and forward to BaseCard header composables. TitleWithSubtitle lays out the title and an
 * optional smaller subtitle in a full-width column. TitleBar, ScrollableList and ScrollableContent
 * each build change-flag words for their arguments and skip when nothing changed. Otherwise they
 * substitute defaults, remember a title renderer, and shift those flags into the positions
 * BaseCard expects. rememberCached and rememberDefault build a CaseRounds from the theme's primary
 * color and cache it until the color scheme changes.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import app.activity.ActivityComposables;
import app.collections.CaseRounds;
import app.collections.trie.EmptyTrie;
import app.compose.ComposeHelpers;
import app.compose.ComposeThrowHelper;
import app.core.ScrollStateFunction;
import app.text.TextWeight;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.topbar.Dimens;
import app.topbar.FractionProvider;
import app.topbar.ItemContentRenderer;
import app.ui.card.BaseCard;
import app.ui.detail.LazyListScroller;
import app.ui3.ScrollStateHolder;
import app.wrapper.ComposeUtil;
import graphics.canvas.ColorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class HeaderComposablesKt {
   /**
    * Passed as the fourth argument of every BaseCard header call below; the callers mark that slot
    * as static, so it is never compared on recomposition.
    */
   public static final float DefaultSpacing = 50;

   /**
    * Reads both getters on every run that is not skipped, so the shown text always comes from the
    * current getter results. Bits 1, 2, 4 and 8 of composableSite_y0 mean the matching argument
    * was omitted.
    */
   public static final void TitleWithSubtitle(Function0 titleGetter, Function0 subtitleGetter, boolean centerHorizontally, float alpha, Composer composer, int changed, int composableSite_y0) {
      Intrinsics.checkNotNullParameter(titleGetter, "titleGetter");
      Intrinsics.checkNotNullParameter(subtitleGetter, "subTitleGetter");
      ComposerImpl composer2 = (ComposerImpl)composer;
      composer2.startRestartGroup(-206216694);
      // Bit flags recording which arguments changed since the last composition
      int dirty;
      // An omitted argument's three-bit slot is set to 6, which marks it as static so it is never
      // compared. Otherwise the slot is filled only when the caller left it at 0, meaning unknown.
      if ((composableSite_y0 & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         // Lambdas are compared by instance, so a new getter object counts as a change even if it
         // returns the same text.
         dirty = (composer2.changedInstance(titleGetter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((composableSite_y0 & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer2.changedInstance(subtitleGetter) ? 32 : 16;
      }

      if ((composableSite_y0 & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer2.changed(centerHorizontally) ? 256 : 128;
      }

      int alphaDefault = composableSite_y0 & 8;
      if (alphaDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer2.changed(alpha) ? 2048 : 1024;
      }

      // The skip test checks, for each of the four slots, that the "same" bit is set and the top
      // bit is clear, and that bit 0 is clear. With every argument unchanged, dirty is
      // 2|16|128|1024 = 1170 and passes. Any slot reading 4 (changed) fails, so the body runs.
      if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (alphaDefault != 0) {
            // An omitted alpha becomes fully opaque, and this substituted value is also what the
            // restart lambda captures.
            alpha = 1.0F;
         }

         Modifier modifier = AlphaKt.alpha(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), alpha);
         // The column centres both lines only when requested; otherwise they start-align.
         Alignment.Horizontal horizontalAlignment = centerHorizontally ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
         composer2.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2);
         composer2.startReplaceableGroup(-1323940314);
         int compositeKeyHash = composer2.getCompoundKeyHash();
         CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
         // The column node is created only under a node applier; any other applier is reported
         // through ComposeThrowHelper before a node is touched.
         if (!(composer2.getApplier() instanceof Applier)) {
            ComposeThrowHelper.invalidApplier();
            throw null;
         } else {
            composer2.startReusableNode();
            // The first composition creates a new layout node; later passes reuse the existing one
            // and only update it.
            if (composer2.getInserting()) {
               composer2.createNode(factory);
            } else {
               composer2.useNode();
            }

            ComposeHelpers.update(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.update(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant write on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
               ComposeUtil.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUtil.materialize(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
            // Both getters must return non-null CharSequences; their length and text are used
            // directly below.
            CharSequence title = (CharSequence)titleGetter.invoke();
            CharSequence subtitle = (CharSequence)subtitleGetter.invoke();
            String titleText = title.toString();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.defaultShapeState;
            long titleColor = ((ColorScheme)composer2.consume(colorSchemeLocal)).getPrimary();
            TextWeight titleWeight = TextWeight.TITLE;
            // The title shrinks to 17sp when a subtitle will also be drawn, and is 18sp when the
            // subtitle is empty. For example, an empty subtitle "" gives length 0, which selects
            // 18. The title is limited to a single line without soft wrapping.
            TextKt.Text(titleText, null, titleColor, TextUnitKt.getSp(subtitle.length() > 0 ? 17 : 18), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120786);
            // Wrapping the optional subtitle in its own group keeps the slot layout stable whether
            // or not the subtitle is emitted.
            composer2.startReplaceableGroup(-770620856);
            if (subtitle.length() > 0) {
               // The subtitle uses the same primary color at 0.6 alpha and a fixed 11sp size, and
               // is also kept to one line.
               TextKt.Text(subtitle.toString(), null, ColorValue.withAlpha(((ColorScheme)composer2.consume(colorSchemeLocal)).getPrimary(), 0.6F), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
            }

            ComposeUtil.endNodeGroups(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
         }
      }

      // If this scope is recomposed on its own, the lambda calls this function again with the same
      // arguments and flags.
      ScopeUpdateScope updateScope = composer2.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new ElevatedContent((l6.a_2) titleGetter, (l6.a_2) subtitleGetter, centerHorizontally, alpha, changed, composableSite_y0));
      }

   }

   /**
    * Wraps BaseCard.Header with fixed spacing and zero extras, and fills omitted optional
    * arguments with defaults. Bits 2 through 256 of changed1 mark omitted arguments; title has no
    * default and must be non-null.
    */
   public static final void TitleBar(Function0 title, Function0 subtitle, long backgroundColor, float shadowElevation, Function0 leading, float iconSpacing, Function0 trailing, CaseRounds roundedCornersShape, CaseRounds border, Composer composer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(title, "title");
      ComposerImpl composer2 = (ComposerImpl)composer;
      composer2.startRestartGroup(827737681);
      int dirty;
      if ((changed1 & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer2.changedInstance(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int subtitleDefault = changed1 & 2;
      if (subtitleDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer2.changedInstance(subtitle) ? 32 : 16;
      }

      int backgroundDefault = changed1 & 4;
      if (backgroundDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer2.changed(backgroundColor) ? 256 : 128;
      }

      int elevationDefault = changed1 & 8;
      if (elevationDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer2.changed(shadowElevation) ? 2048 : 1024;
      }

      int leadingDefault = changed1 & 16;
      if (leadingDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer2.changedInstance(leading) ? 16384 : 8192;
      }

      // For iconSpacing, being omitted and being unchanged both set the "same" bit (65536). The
      // slot is cleared again below, once the default has been computed.
      if ((changed & 458752) == 0) {
         dirty |= (changed1 & 32) == 0 && composer2.changed(iconSpacing) ? 131072 : 65536;
      }

      int trailingDefault = changed1 & 64;
      if (trailingDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= composer2.changedInstance(trailing) ? 1048576 : 524288;
      }

      int shapeDefault = changed1 & 128;
      if (shapeDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= composer2.changed(roundedCornersShape) ? 8388608 : 4194304;
      }

      int borderDefault = changed1 & 256;
      if (borderDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 234881024) == 0) {
         dirty |= composer2.changed(border) ? 67108864 : 33554432;
      }

      // The mask 0xb6db6db covers bit 0 and bits 1 and 3 of each of nine slots. The required value
      // 38347922 sets only the "same" bit of each slot, so all nine arguments must be unchanged or
      // static before the call is skipped.
      if ((dirty & 0xb6db6db) == 38347922 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         // Defaults are computed inside their own group so the composer can tell whether they must
         // be re-evaluated.
         composer2.startDefaults();
         // Defaults are applied when bit 0 of changed is clear or the composer reports them
         // invalid. Otherwise the passed-in values are kept as they are.
         if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
            if (subtitleDefault != 0) {
               subtitle = EmptyStringProvider.INSTANCE;
            }

            if (backgroundDefault != 0) {
               backgroundColor = ColorValue.DEFAULT;
            }

            if (elevationDefault != 0) {
               shadowElevation = 0;
            }

            if (leadingDefault != 0) {
               leading = ZeroFloatProvider.INSTANCE;
            }

            if ((changed1 & 32) != 0) {
               // The inset is read from composition and may differ between passes, so its slot is
               // reset to 0 (unknown). This makes BaseCard compare the value itself.
               iconSpacing = ActivityComposables.defaultInset(composer2);
               dirty &= ~0x70000;
            }

            if (trailingDefault != 0) {
               trailing = TransparentColorProvider.INSTANCE;
            }

            if (shapeDefault != 0) {
               roundedCornersShape = EmptyTrie.INSTANCE;
            }

            if (borderDefault != 0) {
               border = EmptyTrie.INSTANCE;
            }
         } else {
            // Even when the defaults group is skipped, the computed-default slot must still be
            // cleared, so that both branches forward the same flag meaning.
            composer2.skipToGroupEnd();
            if ((changed1 & 32) != 0) {
               dirty &= ~0x70000;
            }
         }

         composer2.endDefaults();
         composer2.startReplaceableGroup(245648044);
         // The renderer has no inputs, so one instance is created on first composition and the
         // same one is returned on every later pass.
         Object rememberedValue = composer2.rememberedValue();
         if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PlainTitleRenderer();
            composer2.updateRememberedValue(rememberedValue);
         }

         PlainTitleRenderer renderer = (PlainTitleRenderer)rememberedValue;
         composer2.endReplaceableGroup();
         // Shifting left by 9 moves each slot three positions to match BaseCard.Header's argument
         // order. For example, backgroundColor's slot at bits 7–9 (896) lands at bits 16–18
         // (458752), which is Header's sixth argument. Shifting right by 12 moves
         // roundedCornersShape and border into the second flags word at Header positions 13 and
         // 14.
         int shifted = dirty << 9;
         int shiftedDown = dirty >> 12;
         // The constants 3072 and 196608 mark the fixed spacing and the remembered renderer as
         // static, so Header never compares them.
         BaseCard.Header(title, subtitle, false, DefaultSpacing, 0.0F, backgroundColor, shadowElevation, leading, iconSpacing, trailing, 0.0F, 0.0F, 0.0F, roundedCornersShape, border, renderer, composer2, dirty & 14 | 3072 | dirty & 112 | 458752 & shifted | shifted & 3670016 | shifted & 29360128 | shifted & 234881024 | shifted & 1879048192, shiftedDown & 7168 | 196608 | shiftedDown & 57344, 7188);
      }

      ScopeUpdateScope updateScope = composer2.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new LabeledIconContent((l6.a_2) title, (l6.a_2) subtitle, backgroundColor, shadowElevation, (l6.a_2) leading, iconSpacing, (l6.a_2) trailing, (x6.d_2) roundedCornersShape, (x6.d_2) border, changed, changed1));
      }

   }

   /**
    * Forwards to BaseCard.LazyListHeader with the scroll state and fills in any omitted arguments.
    * Ten argument slots are held in dirty and the last two in dirty1; the bits of
    * composableSite_y0 mark omitted arguments, bit 1 for the first argument and so on.
    */
   public static final void ScrollableList(LazyListScroller scrollState, Function0 title, Function0 subtitle, long backgroundColor, boolean selectable, float horizontalPadding, float roundedCornerSize, float errorIndicatorHeight, float titleWithSubTitleSpacing, long errorColor, CaseRounds roundedCornersShape, CaseRounds border, Composer composer, int changed, int changed1, int composableSite_y0) {
      Intrinsics.checkNotNullParameter(scrollState, "scrollState");
      ComposerImpl composer2 = (ComposerImpl)composer;
      composer2.startRestartGroup(-1773802776);
      int dirty;
      if ((composableSite_y0 & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer2.changed(scrollState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int titleDefault = composableSite_y0 & 2;
      if (titleDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer2.changedInstance(title) ? 32 : 16;
      }

      int subtitleDefault = composableSite_y0 & 4;
      if (subtitleDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer2.changedInstance(subtitle) ? 256 : 128;
      }

      // Here an omitted backgroundColor is marked "same" (1024) rather than static, because its
      // default comes from the theme; the slot is cleared once that default is read.
      if ((changed & 7168) == 0) {
         dirty |= (composableSite_y0 & 8) == 0 && composer2.changed(backgroundColor) ? 2048 : 1024;
      }

      int selectableDefault = composableSite_y0 & 16;
      if (selectableDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer2.changed(selectable) ? 16384 : 8192;
      }

      if ((changed & 458752) == 0) {
         dirty |= (composableSite_y0 & 32) == 0 && composer2.changed(horizontalPadding) ? 131072 : 65536;
      }

      int cornerSizeDefault = composableSite_y0 & 64;
      if (cornerSizeDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= composer2.changed(roundedCornerSize) ? 1048576 : 524288;
      }

      int indicatorHeightDefault = composableSite_y0 & 128;
      if (indicatorHeightDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= composer2.changed(errorIndicatorHeight) ? 8388608 : 4194304;
      }

      if ((changed & 234881024) == 0) {
         dirty |= (composableSite_y0 & 256) == 0 && composer2.changed(titleWithSubTitleSpacing) ? 67108864 : 33554432;
      }

      if ((changed & 1879048192) == 0) {
         dirty |= (composableSite_y0 & 512) == 0 && composer2.changed(errorColor) ? 536870912 : 268435456;
      }

      // The flags for the shape and border continue in a second word, starting again at bits 1–3
      // and 4–6.
      int shapeDefault = composableSite_y0 & 1024;
      int dirty1;
      if (shapeDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 14) == 0) {
         dirty1 = changed1 | (composer2.changed(roundedCornersShape) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int borderDefault = composableSite_y0 & 2048;
      if (borderDefault != 0) {
         dirty1 |= 48;
      } else if ((changed1 & 112) == 0) {
         dirty1 |= composer2.changed(border) ? 32 : 16;
      }

      // The same per-slot "unchanged" test is applied across both words: 0x5b6db6db/306783378
      // covers the ten slots in dirty, and 91/18 covers the two slots in dirty1.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 91) == 18 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         composer2.startDefaults();
         if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
            if (titleDefault != 0) {
               title = EmptyTextProvider.INSTANCE;
            }

            if (subtitleDefault != 0) {
               subtitle = EmptyLabelProvider.INSTANCE;
            }

            if ((composableSite_y0 & 8) != 0) {
               // Both color defaults come from the current color scheme: the background uses its
               // error color and errorColor uses surfaceContainerLowest.
               backgroundColor = ((ColorScheme)composer2.consume(ColorSchemes.defaultShapeState)).getError();
               dirty &= ~0x1c00;
            }

            if (selectableDefault != 0) {
               selectable = false;
            }

            if ((composableSite_y0 & 32) != 0) {
               horizontalPadding = Dimens.itemPadding;
               dirty &= ~0x70000;
            }

            if (cornerSizeDefault != 0) {
               roundedCornerSize = 16;
            }

            if (indicatorHeightDefault != 0) {
               errorIndicatorHeight = 0.05F;
            }

            if ((composableSite_y0 & 256) != 0) {
               titleWithSubTitleSpacing = ActivityComposables.defaultInset(composer2);
               // 0xf1ffffff clears bits 25–27, the titleWithSubTitleSpacing slot, and 0x8fffffff
               // clears bits 28–30, the errorColor slot. Both defaults are read from composition,
               // so their change state is unknown.
               dirty &= 0xf1ffffff;
            }

            if ((composableSite_y0 & 512) != 0) {
               errorColor = ((ColorScheme)composer2.consume(ColorSchemes.defaultShapeState)).getSurfaceContainerLowest();
               dirty &= 0x8fffffff;
            }

            if (shapeDefault != 0) {
               roundedCornersShape = EmptyTrie.INSTANCE;
            }

            if (borderDefault != 0) {
               border = EmptyTrie.INSTANCE;
            }
         } else {
            // When defaults are kept, only the slots of arguments with computed defaults are
            // reset, so the forwarded flags match the branch above.
            composer2.skipToGroupEnd();
            if ((composableSite_y0 & 8) != 0) {
               dirty &= ~0x1c00;
            }

            if ((composableSite_y0 & 32) != 0) {
               dirty &= ~0x70000;
            }

            if ((composableSite_y0 & 256) != 0) {
               dirty &= 0xf1ffffff;
            }

            if ((composableSite_y0 & 512) != 0) {
               dirty &= 0x8fffffff;
            }
         }

         composer2.endDefaults();
         composer2.startReplaceableGroup(1309373205);
         Object rememberedValue = composer2.rememberedValue();
         if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PlainTitleRenderer();
            composer2.updateRememberedValue(rememberedValue);
         }

         PlainTitleRenderer renderer = (PlainTitleRenderer)rememberedValue;
         composer2.endReplaceableGroup();
         // The shifts realign the slots with LazyListHeader's argument order. dirty << 9 moves
         // backgroundColor through roundedCornerSize three slots up. dirty >> 21 brings
         // errorIndicatorHeight, the spacing and errorColor into slots 0–2 of the second word.
         // dirty1 << 18 places the shape and border at slots 6 and 7 of that word.
         int shifted = dirty << 9;
         int high = dirty >> 21;
         int shifted1 = dirty1 << 18;
         // 24576 marks DefaultSpacing and 100663296 marks the remembered renderer as static in
         // their forwarded slots.
         BaseCard.LazyListHeader(scrollState, title, subtitle, false, DefaultSpacing, 0.0F, backgroundColor, selectable, horizontalPadding, roundedCornerSize, errorIndicatorHeight, titleWithSubTitleSpacing, errorColor, 0.0F, 0.0F, 0.0F, roundedCornersShape, border, renderer, composer2, dirty & 14 | 24576 | dirty & 112 | dirty & 896 | shifted & 3670016 | shifted & 29360128 | shifted & 234881024 | shifted & 1879048192, high & 896 | (high & 14 | 100663296 | high & 112) | shifted1 & 3670016 | shifted1 & 29360128, 57384);
      }

      ScopeUpdateScope updateScope = composer2.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new ChipContent(scrollState, (l6.a_2) title, (l6.a_2) subtitle, backgroundColor, selectable, horizontalPadding, roundedCornerSize, errorIndicatorHeight, titleWithSubTitleSpacing, errorColor, (cases.CaseRounds) roundedCornersShape, (cases.CaseRounds) border, changed, changed1, composableSite_y0));
      }

   }

   /**
    * Like ScrollableList, but builds a scroll-fraction function from the scroll state and padding
    * and passes it, rather than the state, to BaseCard.ScrollHeader. When isScrollingEnabled is
    * true, the renderer is driven by that fraction.
    */
   public static final void ScrollableContent(ScrollStateHolder scrollState, Function0 title, Function0 subtitle, long backgroundColor, boolean selectable, float horizontalPadding, float roundedCornerSize, float errorIndicatorHeight, float titleWithSubTitleSpacing, long errorColor, boolean isScrollingEnabled, CaseRounds roundedCornersShape, CaseRounds border, Composer composer, int changed, int changed1, int composableSite_y0) {
      Intrinsics.checkNotNullParameter(scrollState, "scrollState");
      ComposerImpl composer2 = (ComposerImpl)composer;
      composer2.startRestartGroup(-587719005);
      int dirty;
      if ((composableSite_y0 & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer2.changed(scrollState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int titleDefault = composableSite_y0 & 2;
      if (titleDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer2.changedInstance(title) ? 32 : 16;
      }

      int subtitleDefault = composableSite_y0 & 4;
      if (subtitleDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer2.changedInstance(subtitle) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= (composableSite_y0 & 8) == 0 && composer2.changed(backgroundColor) ? 2048 : 1024;
      }

      int selectableDefault = composableSite_y0 & 16;
      if (selectableDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer2.changed(selectable) ? 16384 : 8192;
      }

      if ((changed & 458752) == 0) {
         dirty |= (composableSite_y0 & 32) == 0 && composer2.changed(horizontalPadding) ? 131072 : 65536;
      }

      int cornerSizeDefault = composableSite_y0 & 64;
      if (cornerSizeDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= composer2.changed(roundedCornerSize) ? 1048576 : 524288;
      }

      int indicatorHeightDefault = composableSite_y0 & 128;
      if (indicatorHeightDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= composer2.changed(errorIndicatorHeight) ? 8388608 : 4194304;
      }

      if ((changed & 234881024) == 0) {
         dirty |= (composableSite_y0 & 256) == 0 && composer2.changed(titleWithSubTitleSpacing) ? 67108864 : 33554432;
      }

      if ((changed & 1879048192) == 0) {
         dirty |= (composableSite_y0 & 512) == 0 && composer2.changed(errorColor) ? 536870912 : 268435456;
      }

      // isScrollingEnabled, the shape and the border take slots 0–2 of dirty1, and their omission
      // bits are 1024, 2048 and 4096.
      int scrollingDefault = composableSite_y0 & 1024;
      int dirty1;
      if (scrollingDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 14) == 0) {
         dirty1 = changed1 | (composer2.changed(isScrollingEnabled) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int shapeDefault = composableSite_y0 & 2048;
      if (shapeDefault != 0) {
         dirty1 |= 48;
      } else if ((changed1 & 112) == 0) {
         dirty1 |= composer2.changed(roundedCornersShape) ? 32 : 16;
      }

      int borderDefault = composableSite_y0 & 4096;
      if (borderDefault != 0) {
         dirty1 |= 384;
      } else if ((changed1 & 896) == 0) {
         dirty1 |= composer2.changed(border) ? 256 : 128;
      }

      // 731/146 extends the unchanged-slot test to the three slots held in dirty1.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 731) == 146 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         composer2.startDefaults();
         if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
            if (titleDefault != 0) {
               title = EmptyString.INSTANCE;
            }

            if (subtitleDefault != 0) {
               subtitle = BlankString.INSTANCE;
            }

            if ((composableSite_y0 & 8) != 0) {
               backgroundColor = ((ColorScheme)composer2.consume(ColorSchemes.defaultShapeState)).getError();
               dirty &= ~0x1c00;
            }

            if (selectableDefault != 0) {
               selectable = false;
            }

            if ((composableSite_y0 & 32) != 0) {
               horizontalPadding = Dimens.itemPadding;
               dirty &= ~0x70000;
            }

            if (cornerSizeDefault != 0) {
               roundedCornerSize = 16;
            }

            if (indicatorHeightDefault != 0) {
               errorIndicatorHeight = 0.05F;
            }

            if ((composableSite_y0 & 256) != 0) {
               titleWithSubTitleSpacing = ActivityComposables.defaultInset(composer2);
               dirty &= 0xf1ffffff;
            }

            if ((composableSite_y0 & 512) != 0) {
               errorColor = ((ColorScheme)composer2.consume(ColorSchemes.defaultShapeState)).getSurfaceContainerLowest();
               dirty &= 0x8fffffff;
            }

            if (scrollingDefault != 0) {
               isScrollingEnabled = false;
            }

            if (shapeDefault != 0) {
               roundedCornersShape = EmptyTrie.INSTANCE;
            }

            if (borderDefault != 0) {
               border = EmptyTrie.INSTANCE;
            }
         } else {
            composer2.skipToGroupEnd();
            if ((composableSite_y0 & 8) != 0) {
               dirty &= ~0x1c00;
            }

            if ((composableSite_y0 & 32) != 0) {
               dirty &= ~0x70000;
            }

            if ((composableSite_y0 & 256) != 0) {
               dirty &= 0xf1ffffff;
            }

            if ((composableSite_y0 & 512) != 0) {
               dirty &= 0x8fffffff;
            }
         }

         composer2.endDefaults();
         composer2.startReplaceableGroup(1148736667);
         // The scroll fraction is recreated when the scroll state or the padding changes
         boolean fractionInvalid;
         // A value of 4 in the scroll-state slot means the caller reported it as changed.
         if ((dirty & 14) == 4) {
            fractionInvalid = true;
         } else {
            fractionInvalid = false;
         }

         // For the padding slot: if the slot is 0 (unknown), 0 ^ 196608 = 196608 > 131072, so the
         // composer is asked whether the value changed. A value of 65536 ("same") gives 131072 and
         // is not asked. If the slot already reads 131072 (changed), the second test forces a
         // rebuild.
         if ((dirty & 458752 ^ 196608) > 131072 && composer2.changed(horizontalPadding) || (dirty & 196608) == 131072) {
            fractionInvalid = true;
         }

         Object rememberedValue = composer2.rememberedValue();
         if (fractionInvalid || rememberedValue == Composer.Companion.getEmpty()) {
            // The fraction function is rebuilt only when the scroll state or the padding changed,
            // so ScrollHeader sees a stable instance otherwise.
            rememberedValue = new ScrollStateFunction(scrollState, horizontalPadding, 8);
            composer2.updateRememberedValue(rememberedValue);
         }

         Function1 fraction = (Function1)rememberedValue;
         composer2.endReplaceableGroup();
         // The current density is passed to FractionProvider when the scrolling renderer is built.
         Density density = (Density)composer2.consume(CompositionLocalsKt.getLocalDensity());
         composer2.startReplaceableGroup(1148737357);
         // The renderer is rebuilt when isScrollingEnabled is reported changed or the fraction
         // function is a different instance.
         boolean rendererInvalid = (dirty1 & 14) == 4 | composer2.changed(fraction);
         Object rememberedRenderer = composer2.rememberedValue();
         if (rendererInvalid || rememberedRenderer == Composer.Companion.getEmpty()) {
            // With scrolling enabled, the renderer reads the fraction through FractionProvider;
            // otherwise it is the input-free plain renderer.
            if (isScrollingEnabled) {
               rememberedRenderer = new TitleRowRenderer(new FractionProvider(density, (functions.ActionFunction) fraction, 1));
            } else {
               rememberedRenderer = new PlainTitleRenderer();
            }

            composer2.updateRememberedValue(rememberedRenderer);
         }

         ItemContentRenderer renderer = (ItemContentRenderer)rememberedRenderer;
         composer2.endReplaceableGroup();
         int shifted9 = dirty << 9;
         int shifted6 = dirty << 6;
         int high = dirty >> 24;
         int shifted1 = dirty1 << 12;
         // The fraction's slot is left at 0, so ScrollHeader compares it itself. dirty << 9 and
         // dirty << 6 move background, selectable, corner size and indicator height into
         // ScrollHeader positions 6–9. dirty >> 24 brings the spacing and errorColor into
         // positions 10 and 11, and dirty1 << 12 puts the shape and border at positions 15 and 16.
         BaseCard.ScrollHeader(fraction, title, subtitle, false, DefaultSpacing, 0.0F, backgroundColor, selectable, roundedCornerSize, errorIndicatorHeight, titleWithSubTitleSpacing, errorColor, 0.0F, 0.0F, 0.0F, roundedCornersShape, border, renderer, composer2, dirty & 112 | 24576 | dirty & 896 | shifted9 & 3670016 | shifted9 & 29360128 | shifted6 & 234881024 | shifted6 & 1879048192, high & 112 | high & 14 | shifted1 & 458752 | shifted1 & 3670016, 28712);
      }

      ScopeUpdateScope updateScope = composer2.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new ChipScrollContent(scrollState, (l6.a_2) title, (l6.a_2) subtitle, backgroundColor, selectable, horizontalPadding, roundedCornerSize, errorIndicatorHeight, titleWithSubTitleSpacing, errorColor, isScrollingEnabled, (cases.CaseRounds) roundedCornersShape, (cases.CaseRounds) border, changed, changed1, composableSite_y0));
      }

   }

   /**
    * Returns a CaseRounds built by block from the theme's primary color, caching the result in
    * composition.
    */
   public static final CaseRounds rememberCached(Function1 block, Composer composer) {
      Intrinsics.checkNotNullParameter(block, "block");
      ComposerImpl composer2 = (ComposerImpl)composer;
      composer2.startReplaceableGroup(1763263208);
      ColorScheme colorScheme = (ColorScheme)composer2.consume(ColorSchemes.defaultShapeState);
      composer2.startReplaceableGroup(-463722898);
      // The block runs again only when the consumed color scheme differs from the last pass, or on
      // first composition.
      boolean schemeChanged = composer2.changed(colorScheme);
      Object rememberedValue = composer2.rememberedValue();
      if (schemeChanged || rememberedValue == Composer.Companion.getEmpty()) {
         long primary = colorScheme.getPrimary();
         // The primary color is boxed as a ColorValue before being passed to block, and the result
         // is cast to CaseRounds.
         rememberedValue = (CaseRounds)block.invoke(new ColorValue(primary));
         composer2.updateRememberedValue(rememberedValue);
      }

      CaseRounds result = (CaseRounds)rememberedValue;
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      return result;
   }

   /**
    * Calls rememberCached with CaseSickness.INSTANCE as the block, inside its own group, so it
    * keeps the same caching rule.
    */
   public static final CaseRounds rememberDefault(Composer $composer) {
      ComposerImpl composer2 = (ComposerImpl)$composer;
      composer2.startReplaceableGroup(-214366999);
      CaseRounds result = rememberCached(CaseSickness.INSTANCE, composer2);
      composer2.endReplaceableGroup();
      return result;
   }
}
