/*
 * Composes a full-width panel row with a fixed height, an alpha fade and a coloured background,
 * plus an optional draw-behind block and optional click handling. Inside the row sit a weighted
 * column holding a title and an optional subtitle, followed by optional trailing content.
 * TitledSection first folds the changed, changed1 and defaultMask bits into two dirty masks. It
 * skips the whole body when the masks match their fixed patterns and the composer is skipping;
 * otherwise it resolves defaults for each argument whose defaultMask bit is set and emits the row
 * and column layout nodes. On every path it then registers a TitledSectionRestart carrying the
 * resolved arguments, so the group can recompose on its own.
 */
package app.topbar;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutMaterializers;

import alignment.Alignments;
import alignment.ModifierCompanion;
import alignment.VerticalAlignment;
import base.Updaters;
import common.Shared;
import composable.ComposableContent;
import core.LazyValue;
import effects.ActionLambda;
import effects.BorderStyle;
import errors.ApplierErrors;
import functions.Action0;
import functions.ActionFunction;
import graphics.Colors;
import graphics.Shapes;
import groups.ComposeCalls;
import interaction.MutableInteractions;
import lambdas.DrawLambda;
import material.EmptyMarker;
import material.TextComposables;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import ripple.Ripples;
import rowcolumn.Arrangements;
import rowcolumn.ColumnPolicies;
import rowcolumn.RowPolicies;
import rowcolumn.RowScopeImpl;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CompositionLocals;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import sources.InteractionSources;
import strings.Strings;
import text.TextStyle;
import widgets.BaseCard;

import kotlin.jvm.functions.Function3;

public abstract class TitledPanel {

   /**
    * The title default style, read through getValue when defaultMask bit 0x20 is set; bodyStyle
    * below serves the subtitle when bit 0x80 is set.
    */
   public static final LazyValue titleStyle = new LazyValue(Brand.Bold);
   public static final LazyValue bodyStyle = new LazyValue(Brand.Regular);

   /*
    * Row with a weighted column holding the title and an optional subtitle,
    * followed by optional trailing content. Clickable when an action is given.
    */
   public static final void TitledSection(String title,
                             String subtitle,
                             float alpha,
                             long backgroundColor,
                             BorderStyle border,
                             TextStyle titleStyle,
                             long titleColor,
                             TextStyle subtitleStyle,
                             long subtitleColor,
                             float heightPanel,
                             float horizontalPadding,
                             float verticalPadding,
                             float columnTopOffset,
                             Function3 contentStartAligned,
                             ActionFunction drawColor,
                             Action0 doAction,
                             Composer composer,
                             int changed,
                             int changed1,
                             int defaultMask) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Opens the restart group that endRestartGroup closes at the end, so every path between the
      // two must leave the inner groups balanced.
      composerImpl.startRestartGroup(1275575533);
      // Bit flags recording which arguments changed since the last composition.
      int dirty;
      // Each argument owns a three-bit slot in dirty, with title at mask 0xe. A defaulted argument
      // gets code 6, a caller-supplied slot in changed is kept as it is, and otherwise the
      // composer compares the value, writing 4 when it changed and 2 when it is the same.
      if ((defaultMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The same pattern repeats, with each slot three bits higher than the last: subtitle at
      // 0x70, alpha at 0x380, backgroundColor at 0x1c00, and so on up to heightPanel at
      // 0x70000000.
      int defaultSubtitle = defaultMask & 2;
      if (defaultSubtitle != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(subtitle) ? 32 : 16;
      }
      int defaultAlpha = defaultMask & 4;
      if (defaultAlpha != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(alpha) ? 256 : 128;
      }
      int defaultBackground = defaultMask & 8;
      // changedContentBit and unchangedDrawBit are the changed and same codes for the dirty1 slots
      // at 0x1c00 and 0xe000, used for the content and draw comparisons below.
      int changedContentBit = 2048;
      if (defaultBackground != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
      }
      int unchangedDrawBit = 8192;
      BorderStyle currentBorder;
      // border, titleStyle and subtitleStyle have no defaulted shortcut: when defaulted they fall
      // to the same code here, and their slot is cleared later once the default has been resolved.
      if ((changed & 0xe000) == 0) {
         currentBorder = border;
         dirty |= (defaultMask & 0x10) == 0 && composerImpl.changed(border) ? 16384 : 8192;
      } else {
         currentBorder = border;
      }
      if ((changed & 0x70000) == 0) {
         dirty |= (defaultMask & 0x20) == 0 && composerImpl.changed(titleStyle) ? 131072 : 65536;
      }
      int defaultTitleColor = defaultMask & 0x40;
      if (defaultTitleColor != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.changed(titleColor) ? 1048576 : 524288;
      }
      if ((changed & 0x1c00000) == 0) {
         dirty |= (defaultMask & 0x80) == 0 && composerImpl.changed(subtitleStyle) ? 8388608 : 4194304;
      }
      int defaultSubtitleColor = defaultMask & 0x100;
      if (defaultSubtitleColor != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.changed(subtitleColor) ? 67108864 : 33554432;
      }
      int defaultHeight = defaultMask & 0x200;
      if (defaultHeight != 0) {
         dirty |= 0x30000000;
      } else if ((0x70000000 & changed) == 0) {
         dirty |= composerImpl.changed(heightPanel) ? 536870912 : 268435456;
      }
      // Arguments after heightPanel do not fit in dirty, so a second mask, dirty1, restarts slot
      // numbering at mask 0xe and takes its caller-supplied slots from changed1.
      int defaultHorizontalPadding = defaultMask & 0x400;
      int dirty1;
      if (defaultHorizontalPadding != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composerImpl.changed(horizontalPadding) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int defaultVerticalPadding = defaultMask & 0x800;
      if (defaultVerticalPadding != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= composerImpl.changed(verticalPadding) ? 32 : 16;
      }
      int defaultTopOffset = defaultMask & 0x1000;
      if (defaultTopOffset != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= composerImpl.changed(columnTopOffset) ? 256 : 128;
      }
      int defaultContent = defaultMask & 0x2000;
      Function3 content;
      if (defaultContent != 0) {
         dirty1 |= 0xc00;
         content = contentStartAligned;
      } else if ((changed1 & 0x1c00) == 0) {
         content = contentStartAligned;
         dirty1 |= !composerImpl.changedInstance(contentStartAligned) ? 1024 : changedContentBit;
      } else {
         content = contentStartAligned;
      }
      int defaultDraw = defaultMask & 0x4000;
      if (defaultDraw != 0) {
         dirty1 |= 0x6000;
      } else if ((changed1 & 0xe000) == 0) {
         dirty1 |= composerImpl.changedInstance(drawColor) ? 16384 : unchangedDrawBit;
      }
      int defaultAction = defaultMask & 0x8000;
      Action0 action;
      if (defaultAction != 0) {
         dirty1 |= 0x30000;
         action = doAction;
      } else {
         action = doAction;
         if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changedInstance(doAction) ? 131072 : 65536;
         }
      }
      String currentSubtitle;
      ActionFunction currentDraw;
      TextStyle currentTitleStyle;
      TextStyle currentSubtitleStyle;
      // When the fixed patterns match and the composer is skipping, no layout is emitted, and the
      // restart block still receives the raw arguments together with defaultMask, so defaults are
      // resolved again on the next full run.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         currentSubtitle = subtitle;
         currentDraw = drawColor;
         currentTitleStyle = titleStyle;
         currentSubtitleStyle = subtitleStyle;
      } else {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and defaults are still valid, the defaults group is
         // skipped and the arguments are used as passed; only the dirty slots of the defaulted
         // border and styles are cleared, matching the resolving branch.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaultMask & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaultMask & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            currentSubtitle = subtitle;
            currentTitleStyle = titleStyle;
            currentSubtitleStyle = subtitleStyle;
            dirty = (defaultMask & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            currentDraw = drawColor;
         } else {
            // Otherwise each set defaultMask bit replaces its argument; the default subtitle is
            // the empty string.
            currentSubtitle = defaultSubtitle != 0 ? "" : subtitle;
            if (defaultAlpha != 0) {
               alpha = 1.0F;
            }
            backgroundColor = defaultBackground != 0 ? Colors.panelBackground : backgroundColor;
            if ((defaultMask & 0x10) != 0) {
               // The default border is a ripple remembered in composition; it is passed to
               // BaseCard.clickable only when an action is present.
               currentBorder = Ripples.rememberRipple(0.0F, 0L, composerImpl, 0, 7);
               dirty &= ~0xe000;
            }
            if ((defaultMask & 0x20) != 0) {
               currentTitleStyle = (TextStyle) TitledPanel.titleStyle.getValue();
               dirty &= ~0x70000;
            } else {
               currentTitleStyle = titleStyle;
            }
            titleColor = defaultTitleColor != 0 ? Colors.titleText : titleColor;
            if ((defaultMask & 0x80) != 0) {
               currentSubtitleStyle = (TextStyle) TitledPanel.bodyStyle.getValue();
               dirty &= 0xfe3fffff;
            } else {
               currentSubtitleStyle = subtitleStyle;
            }
            subtitleColor = defaultSubtitleColor != 0 ? Colors.subtitleText : subtitleColor;
            // With all of these bits set, the row is 56 high, padded 20 horizontally and 12
            // vertically, and the subtitle is pushed 4 below the title.
            horizontalPadding = defaultHorizontalPadding != 0 ? 20 : horizontalPadding;
            verticalPadding = defaultVerticalPadding != 0 ? 12 : verticalPadding;
            // A null content or action turns off the trailing slot and the click handling below,
            // while a null draw block is still wrapped in a DrawLambda.
            currentDraw = defaultDraw != 0 ? null : drawColor;
            heightPanel = defaultHeight != 0 ? 56 : heightPanel;
            columnTopOffset = defaultTopOffset != 0 ? 4 : columnTopOffset;
            content = defaultContent != 0 ? null : contentStartAligned;
            if (defaultAction != 0) {
               action = null;
            } else {
               action = doAction;
            }
         }
         composerImpl.endDefaults();
         composerImpl.startReplaceableGroup(1608288836);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Modifiers are chained as full width, fixed height, alpha, then background in the
         // default shape; drawBehind and clickable come next and padding comes last, so the
         // background and the click area include the padding.
         Modifier modifier = BackgroundModifiers.background(DrawModifiers.alpha(SizeModifiers.withHeight(SizeModifiers.fillMaxWidth(companion,
               1.0F), heightPanel, 1), alpha), backgroundColor, Shapes.defaultShape);
         composerImpl.startReplaceableGroup(1608288766);
         // The DrawLambda is rebuilt only when the drawColor slot in dirty1 reads changed (16384)
         // or nothing is remembered yet; otherwise the remembered one is reused.
         int drawChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         if (drawChanged != 0 || remembered == ComposerSentinels.EMPTY) {
            remembered = new DrawLambda(14, currentDraw);
            composerImpl.updateRememberedValue(remembered);
         }
         ActionFunction drawBlock = (ActionFunction) remembered;
         composerImpl.end(false);
         Modifier modifier1 = DrawModifiers.drawBehind(modifier, drawBlock);
         composerImpl.startReplaceableGroup(1608288858);
         // Click handling is added only when an action exists; the click wrapper is rebuilt only
         // when the action slot in dirty1 reads changed (131072) or its remembered slot is still
         // empty.
         if (action != null) {
            composerImpl.startReplaceableGroup(-1964076444);
            Object rememberedSource = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            MutableInteractions interactionSource = (MutableInteractions) (rememberedSource == empty ? InteractionSources.create(composerImpl) : rememberedSource);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1964076332);
            int actionChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            if (actionChanged != 0 || rememberedClick == empty) {
               rememberedClick = new ActionLambda(action, 22);
               composerImpl.updateRememberedValue(rememberedClick);
            }
            Action0 onClick = (Action0) rememberedClick;
            composerImpl.end(false);
            modifier1 = BaseCard.clickable(modifier1, interactionSource, currentBorder, 0, false, onClick, 60);
         }
         composerImpl.end(false);
         composerImpl.end(false);
         Modifier modifier2 = PaddingModifiers.paddingSymmetric(modifier1, horizontalPadding, verticalPadding);
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         composerImpl.startReplaceableGroup(693286680);
         // The row starts its children at the start and centres them vertically; its layout node
         // is created on insertion and reused otherwise, with the measure policy, composition
         // locals and key hash written through the node setters.
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
         NodeConstructor constructor = NodeOperations.constructor;
         ComposableContent rowMaterializer = LayoutMaterializers.materializerOf(modifier2);
         // A composer whose applier is not an Applier cannot host these nodes, so invalidApplier
         // is called and the method ends with an exception.
         if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setPolicy = NodeOperations.setMeasurePolicy;
         Updaters.set(composerImpl, rowPolicy, setPolicy);
         NodeSetter setLocals = NodeOperations.setLocals;
         Updaters.set(composerImpl, rowLocals, setLocals);
         NodeSetter setKeyHash = NodeOperations.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composerImpl.inserting || !Shared.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeCalls.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         ComposeCalls.applyMaterializer(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // A weight of 1 with fill set to true gives the title column the row width left over by
         // the trailing content.
         Modifier modifier3 = rowScope.weight(companion, 1.0F, true);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.compoundKeyHash;
         CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
         ComposableContent columnMaterializer = LayoutMaterializers.materializerOf(modifier3);
         if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Updaters.set(composerImpl, columnPolicy, setPolicy);
         Updaters.set(composerImpl, columnLocals, setLocals);
         if (composerImpl.inserting || !Shared.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeCalls.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         ComposeCalls.applyMaterializer(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The Text mask is built from dirty: the title slot stays at 0xe, 0x30 gives the modifier
         // slot the defaulted code, and titleColor's slot shifted down by 12 lands at 0x380;
         // titleStyle's slot at 0x70000 shifted up by 3 becomes 0x380000 in the second mask.
         TextComposables.Text(title, SizeModifiers.fillMaxWidth(companion, 1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, currentTitleStyle, composerImpl, dirty & 0xe | 0x30 | dirty >> 12 & 0x380, dirty << 3 & 0x380000, 65528);
         composerImpl.startReplaceableGroup(-1964075798);
         // When the subtitle is blank no second Text is emitted, so the column holds only the
         // title.
         if (!Strings.isBlank(currentSubtitle)) {
            Modifier modifier4 = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(companion,
                  1.0F), 0.0F, columnTopOffset, 0.0F, 0.0F, 13);
            int shifted = dirty >> 3;
            // Shifting dirty down by 3 moves the subtitle slot to 0xe and subtitleStyle's slot
            // from 0x1c00000 to 0x380000, while shifting down by 18 moves subtitleColor's slot
            // from 0xe000000 to 0x380.
            TextComposables.Text(currentSubtitle, modifier4, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  currentSubtitleStyle, composerImpl, shifted & 0xe | dirty >> 18 & 0x380, shifted & 0x380000, 65528);
         }
         ComposeCalls.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
         composerImpl.startReplaceableGroup(1608289990);
         if (content != null) {
            // The trailing content receives the row scope with code 6 in the first slot, and its
            // own dirty1 slot at 0x1c00, shifted down by 6, fills the second slot at 0x70.
            content.invoke(rowScope, composerImpl, 6 | dirty1 >> 6 & 0x70);
         }
         ComposeCalls.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }
      // When a restart scope is returned, its update block captures every resolved argument along
      // with the original changed, changed1 and defaultMask, so a restart repeats the same default
      // resolution.
      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TitledSectionRestart(title, currentSubtitle, alpha, backgroundColor, currentBorder, currentTitleStyle,
               titleColor, currentSubtitleStyle, subtitleColor, heightPanel, horizontalPadding, verticalPadding, columnTopOffset, content,
               currentDraw, action, changed, changed1, defaultMask);
      }
   }
}
