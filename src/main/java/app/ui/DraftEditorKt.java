/*
 * Builds the bottom-sheet editor for a case solution. Two plain view entry points first check
 * ComposeScreens.isBlocked(), then open a themed bottom sheet whose content is openOriginSheet,
 * seeded from a CaseSolutionPojo, or openDraftSheet, seeded from the shared draft map by key. Both
 * delegate to DraftEditorContent, which remembers MutableState holders for the solution text,
 * analysis text and linked classics, plus a derived send-enabled flag and a share action. It then
 * lays out a scrolling column of SectionTitle, InputField, BookCard and ActionButton above a
 * bottom bar. ActionButton, InputField and SectionTitle skip when their change bits show nothing
 * changed, and every composable here registers an update block that reruns it with the force bit
 * set.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import app.alignment.AlignmentDefaults;
import app.alignment.HorizontalAlignment;
import alignment.LayoutScope;
import app.alignment.VerticalAlignment;
import app.base.BaseCard;
import app.callbacks.ValueChangeLambda;
import app.collections.CaseRounds;
import app.core.LazyValue;
import app.core.Unit;
import app.data.model.BookClassic;
import app.data.model.CaseSolutionPojo;
import app.errors.ComposeThrowHelper;
import app.extensions.Closeables;
import app.focus.FocusRequester;
import app.font.FontWeight;
import app.func.ColorLambda;
import app.pdf.ui.StateSupplier;
import app.functions.Action0;
import app.functions.ActionFunction;
import app.helpers.ComposeHelpers;
import app.input.UiState;
import app.keys.ObjectKeys;
import app.layout.AndroidInsets;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.BoxMeasurePolicyFactory;
import app.layout.BoxPolicies;
import app.layout.ColumnScopeInstance;
import app.layout.ColumnScopes;
import app.layout.InsetsHolder;
import app.layout.InsetsHolders;
import app.layout.InsetsPadding;
import app.layout.LimitInsets;
import app.layout.UnionInsets;
import app.layout.ValueInsets;
import app.lazy.ComposeLambda;
import app.measure.MeasurePolicy;
import app.modal.DismissMode;
import app.modal.EmoModal;
import app.image2.ComposeScreens;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.platform.ViewLocals;
import app.ui.components.BookReaderEventLogger;
import app.runtime.Applier;
import app.runtime.ComposeSlotContent;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.DerivedState;
import app.runtime.MutableState;
import app.runtime.PolicyHolder;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.RecomposeScope;
import app.runtime.RememberedScopeHolder;
import app.shape.CornerShapes;
import app.shared.CoroutineScope;
import app.shared.TextFieldHost;
import textsearch.StringUtils;
import app.support.InsetSides;
import app.support.Intrinsics;
import checks.RangeUtils;
import app.text.TextStyle;
import app.ui.widgets.EmptyMarker;
import app.ui.widgets.TextKt;
import app.callback.ViewActionLambda;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ScreenLambda;
import app.ui3.ComposeContentLambda;
import app.ui3.DraftKeyLambda;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;
import app.theme.Spacing;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.units.DensityHelpers;
import app.wrapper.ComposeUtil;
import graphics.canvas.BlendModeHolder;
import graphics.canvas.ColorValue;
import graphics.canvas.SolidBrush;

/**
 * Holds only static members: a lazily built draft map and the composables and sheet launchers that
 * read or fill it.
 */
public abstract class DraftEditorKt {
    /**
     * Lazily created map from draft key to CaseSolutionPojo; openDraftSheet reads it as a Map, so
     * the initializer runs on the first read, not at class load.
     */
    public static final LazyValue draftsState;

    static {
        DraftMapInitializer initializer = DraftMapInitializer.INSTANCE;
        draftsState = new LazyValue(initializer);
    }

    /**
     * Themed button surface whose click runs onClick; the caller supplies the rest of the content
     * and behaviour through ComposeScreens.showCard.
     */
    public static final void ActionButton(Action0 onClick, Composer c, int p1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(-221638949);
        int i = p1;
        // The low bit group (mask 14) carries onClick's change state from the caller. If the
        // caller left it unknown (0), the composer compares the instance itself and records 4 for
        // changed or 2 for same.
        if ((i & 14) == 0) i |= composer.changedInstance(onClick) ? 4 : 2;
        // Skips only when the force bit (1) is clear and onClick is marked same. Example: p1=0
        // with an unchanged onClick gives i=2, and 2&11==2, so it skips. A changed onClick gives
        // i=4, and 4&11==0, so it composes. A restart passes p1|1, so i&11 is at least 3 and the
        // button always recomposes then.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clips to the medium shape before applying the background and border, so both follow
            // the rounded outline, and enforces a minimum height of 40.
            Modifier size = SizeKt.heightIn(DrawModifierKt.clip(LayoutScope.INSTANCE, ShapeTokens.getMediumShape()), 40, 1);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.defaultShapeState);
            ColorValue colorValue = (ColorValue) colorScheme.actionBorder.getValue();
            // Layers the action background, a border in actionBorder colour on the same medium
            // shape, and horizontal padding of 8, applied in that order around the clipped size.
            Modifier border = PaddingKt.paddingWithDefaults(BackgroundKt.border(BackgroundKt.background(size, ((ColorScheme) composer.consume(ColorSchemes.defaultShapeState)).actionBackground(), BlendModeHolder.RECTANGLE), 0.0F, colorValue.value, ShapeTokens.getMediumShape()), 8, 0.0F, 2);
            // (i << 12) & 57344 moves onClick's three change bits (mask 14) into the slot showCard
            // uses for its fifth argument. Example: i=4 becomes 16384, which is then OR-ed with
            // the fixed bits 196608.
            ComposeScreens.showCard(border, false, 0.0F, 0.0F, onClick, ShareColors.surfaceColor, composer, (i << 12 & 57344) | 196608, 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // Reruns this composable on recomposition with the force bit set through
        // updateChangedFlags(p1 | 1), so the restarted call never takes the skip path.
        if (scope != null) scope.updateBlock = (cc, ch) -> { ActionButton(onClick, (Composer) cc, ComposerUtils.updateChangedFlags(p1 | 1)); return kotlin.Unit.INSTANCE; };
    }

    /**
     * Card for one linked classic: a full-width box with the classic's text, a thin accent divider
     * on the left and a small delete surface in the bottom-end corner. Tapping the card logs
     * through BookReaderEventLogger, and tapping the delete surface calls onDeleteClick through
     * LogFileSink. There is no skip check here, so it recomposes whenever its parent does.
     */
    public static final void BookCard(BookClassic bookClassic, ActionFunction onDeleteClick, Composer composer, int p2) {
        Intrinsics.checkNotNullParameter(bookClassic, "bookClassic");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-187947744);
        LayoutScope b = LayoutScope.INSTANCE;
        Modifier c2 = SizeKt.fillMaxWidth(b, 1.0F);
        // Vertical padding of 6 plus intrinsic height lets the divider and corner button size
        // against the text height instead of stretching without limit.
        Modifier s = PaddingKt.intrinsicHeight(PaddingKt.paddingWithDefaults(c2, 0.0F, 6, 1), 1);
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemes.defaultShapeState);
        Modifier background = BackgroundKt.background(s, scheme.cardBackground(), BlendModeHolder.RECTANGLE);
        // The whole card is clickable; BookReaderEventLogger gets the classic and mode 1.
        Modifier clickable = BaseCard.clickable(background, new BookReaderEventLogger(bookClassic, 1));
        c.startReplaceableGroup(733328855);
        // The box measure policy aligns children top-start by default; the children below override
        // this with their own align modifiers.
        MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentDefaults.TOP_START, false, c);
        c.startReplaceableGroup(-1323940314);
        int j = c.compositeKeyHash;
        CompositionLocalMap p = c.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.COMPANION.getClass();
        NodeConstructor applier = ComposeNodeFactory.constructor;
        ComposableLambda k = LayoutKt.modifierMaterializerOf(clickable);
        // Node emission needs the expected Applier. Otherwise the helper throws, and the explicit
        // throw null only ends this path for the compiler's flow analysis.
        if (!(c.applier instanceof Applier)) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node in
        // the slot table is reused.
        if (c.inserting) {
            c.createNode(applier);
        } else {
            c.useNode();
        }
        ComposeHelpers.set(c, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
        ComposeHelpers.set(c, p, ComposeNodeFactory.setCompositionLocals);
        NodeSetter aVar2 = ComposeNodeFactory.setCompositeKeyHash;
        // Writes the composite key hash only when the node is new or the remembered hash differs,
        // which avoids a redundant node update on each recomposition.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), j)) ComposeUtil.updateKeyHash(j, c, j, aVar2);
        // Materializes the box modifier chain onto the node and opens the content group whose
        // children follow.
        ComposeUtil.materialize(0, k, new ComposeSlotContent(c), c, 2058660585);
        BoxScopeInstance column = BoxScopeInstance.INSTANCE;
        // Start padding 6 and 4 on the other sides keeps the text clear of the divider, which is 2
        // wide at the left edge.
        Modifier padding = PaddingKt.paddingEach(b, 6, 4, 4, 4);
        TypeScale typeScale = (TypeScale) c.consume(TokenDefaults.stateLayerLevel);
        long h = typeScale.bodyFontSize;
        long v0 = DensityHelpers.sp(26);
        long s0 = DensityHelpers.em(0.05);
        ColorScheme colorScheme2 = (ColorScheme) c.consume(ColorSchemes.defaultShapeState);
        // Body font size with 26sp line height and 0.05em letter spacing, the same style
        // InputField uses, so the classic's content looks like the editor text.
        TextKt.text(bookClassic.content, padding, colorScheme2.textPrimary(), h, null, null, null, s0, null, null, v0, 0, false, 0, 0, null, null, c, 12582960, 6, 129904);
        // Divider 2 wide in accent colour, aligned centre-start inside the box.
        Closeables.divider(column.align(b, AlignmentDefaults.CENTER_START), 2, ((ColorScheme) c.consume(ColorSchemes.defaultShapeState)).accent(), c, 48, 0);
        // Delete surface: 26 by 26 at bottom-end, deleteBackground colour, rounded corner of 4.
        Modifier card = BackgroundKt.background(SizeKt.size(column.align(b, AlignmentDefaults.BOTTOM_END), 26), ((ColorScheme) c.consume(ColorSchemes.defaultShapeState)).deleteBackground(), CornerShapes.roundedCorner(4, 0.0F, 14));
        ComposeScreens.showCard(card, false, 0.0F, 0.0F, new LogFileSink(onDeleteClick, bookClassic, 1), ShareColors.errorColor, c, 196608, 14);
        // Closes the box node and its groups opened above, and returns the restart scope; this
        // must stay balanced with the start calls or the composer fails.
        RecomposeScope scope = ObjectKeys.endBox(c, false, true, false, false);
        // Reruns the card through ComposableDispatchLambda with the same classic, callback and
        // flags.
        if (scope != null) scope.updateBlock = new ComposableDispatchLambda(bookClassic, onDeleteClick, p2, 2);
    }

    /**
     * Single full-width text field whose current UiState comes from getValue and whose edits go to
     * updateValue. p3 is a defaults mask: bit 8 means focusRequester was omitted and is treated as
     * null.
     */
    public static final void InputField(String hint, Action0 getValue, ActionFunction updateValue, FocusRequester focusRequester, Composer composer, int p2, int p3) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(getValue, "getValue");
        Intrinsics.checkNotNullParameter(updateValue, "updateValue");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2077795089);
        int kect = p2;
        // For each parameter, a set default bit in p3 marks it static (6, 48, 384, 3072).
        // Otherwise an unknown slot in p2 is filled by asking the composer whether the value
        // changed.
        if ((p3 & 1) != 0) kect |= 6;
        else if ((p2 & 14) == 0) kect |= c.changed(hint) ? 4 : 2;
        if ((p3 & 2) != 0) kect |= 48;
        else if ((p2 & 112) == 0) kect |= c.changedInstance(getValue) ? 32 : 16;
        if ((p3 & 4) != 0) kect |= 384;
        else if ((p2 & 896) == 0) kect |= c.changedInstance(updateValue) ? 256 : 128;
        if ((p3 & 8) != 0) kect |= 3072;
        else if ((p2 & 7168) == 0) kect |= c.changed(focusRequester) ? 2048 : 1024;
        // 5851 masks the force bit and the low two bits of each parameter slot; 1170 =
        // 2+16+128+1024 means all four are marked same. Example: unchanged hint, getValue,
        // updateValue and focusRequester with p2=0 give exactly 1170, so it skips.
        if ((kect & 5851) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Applies the default only after the skip check, so a skipped call never touches
            // focusRequester.
            if ((p3 & 8) != 0) focusRequester = null;
            Modifier weight = SizeKt.fillMaxWidth(LayoutScope.INSTANCE, 1.0F);
            // Attaches focus handling only when a requester was given; the analysis field in
            // DraftEditorContent passes none.
            Modifier field = focusRequester != null ? FocusRequesterModifierKt.focusRequester(weight, focusRequester) : weight;
            // Reads the UiState on each composition through getValue, so the field always shows
            // the latest text held by the caller's state.
            UiState state = (UiState) getValue.invoke();
            SolidBrush solid = new SolidBrush(((ColorScheme) c.consume(ColorSchemes.defaultShapeState)).accent());
            TypeScale typeScale = (TypeScale) c.consume(TokenDefaults.stateLayerLevel);
            ColorScheme colorScheme3 = (ColorScheme) c.consume(ColorSchemes.defaultShapeState);
            // Builds the text style in place from theme tokens: primary text colour, body size,
            // 0.05em spacing and 26sp line height.
            TextStyle textStyle = new TextStyle(colorScheme3.textPrimary(), typeScale.bodyFontSize, null, null, DensityHelpers.em(0.05), 0, DensityHelpers.sp(26), null, null, 16646012);
            c.startReplaceableGroup(-471572794);
            // (kect & 896) == 256 is true only when updateValue is marked changed. The wrapped
            // callback is then rebuilt; otherwise the one remembered on first composition is
            // reused.
            boolean changed = (kect & 896) == 256;
            Object next = c.rememberedValue();
            if (changed || next == ComposerEmpty.EMPTY) {
                // Wraps updateValue in ValueChangeLambda with mode 18; this wrapper is what the
                // text field calls on every edit.
                next = new ValueChangeLambda(18, updateValue);
                c.updateRememberedValue(next);
            }
            ActionFunction onValueChange = (ActionFunction) next;
            c.end(false);
            // The cursor uses a solid brush in the accent colour. The last slot is a composable
            // lambda keyed -572563591 that receives getValue and hint through PageUiTask.
            TextFieldHost.textField(state, onValueChange, field, false, false, textStyle, null, null, false, 0, 4, null, null, null, solid, ComposeHelpers.composableLambda(c, -572563591, new PageUiTask(getValue, hint)), c, 0, 196614, 15320);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null)
            { FocusRequester f0 = focusRequester; scope.updateBlock = (cc, ch) -> { InputField(hint, getValue, updateValue, f0, (Composer) cc, ComposerUtils.updateChangedFlags(p2 | 1), p3); return kotlin.Unit.INSTANCE; }; }
    }

    /**
     * Full-width row with a section background and a heading label; when z is true a second text
     * in requiredText colour follows the label. z defaults to false when bit 2 of p3 is set.
     */
    public static final void SectionTitle(String label, boolean z, Composer composer, int p2, int p3) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1105210366);
        int mask = p2;
        if ((p3 & 1) != 0) mask |= 6;
        else if ((p2 & 14) == 0) mask |= c.changed(label) ? 4 : 2;
        if ((p3 & 2) != 0) mask |= 48;
        else if ((p2 & 112) == 0) mask |= c.changed(z) ? 32 : 16;
        // 91 covers the force bit and both parameter slots; 18 = 2+16 means label and z are both
        // marked same, and only then can it skip.
        if ((mask & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if ((p3 & 2) != 0) z = false;
            ColorScheme colorScheme = (ColorScheme) c.consume(ColorSchemes.defaultShapeState);
            ColorValue colorValue = (ColorValue) colorScheme.sectionBackground.getValue();
            long value = colorValue.value;
            Modifier size = SizeKt.fillMaxWidth(LayoutScope.INSTANCE, 1.0F);
            c.startReplaceableGroup(-423079258);
            // Keys the remembered draw callback on the background colour value, so a theme colour
            // change builds a new ColorLambda and an unchanged colour reuses the old one.
            boolean changed = c.changed(value);
            Object next = c.rememberedValue();
            if (changed || next == ComposerEmpty.EMPTY) {
                next = new ColorLambda(8, value);
                c.updateRememberedValue(next);
            }
            ActionFunction drawSection = (ActionFunction) next;
            c.end(false);
            // Paints the section background with drawBehind instead of a background modifier,
            // using the remembered lambda.
            Modifier background = DrawModifierKt.drawBehind(size, drawSection);
            VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            c.startReplaceableGroup(693286680);
            // Row measure policy: children start-aligned horizontally and centred vertically, so
            // the label and suffix share a baseline area.
            MeasurePolicy measurePolicy = BoxMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, c);
            c.startReplaceableGroup(-1323940314);
            int j = c.compositeKeyHash;
            CompositionLocalMap p = c.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.COMPANION.getClass();
            NodeConstructor applier = ComposeNodeFactory.constructor;
            ComposableLambda k = LayoutKt.modifierMaterializerOf(background);
            if (!(c.applier instanceof Applier)) {
                ComposeThrowHelper.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(applier);
            } else {
                c.useNode();
            }
            ComposeHelpers.set(c, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeHelpers.set(c, p, ComposeNodeFactory.setCompositionLocals);
            NodeSetter aVar2 = ComposeNodeFactory.setCompositeKeyHash;
            // Same conditional key-hash write as in the other node emitters; it is skipped when
            // the stored hash already matches.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), j)) ComposeUtil.updateKeyHash(j, c, j, aVar2);
            ComposeUtil.materialize(0, k, new ComposeSlotContent(c), c, 2058660585);
            ProvidableCompositionLocal typography = TokenDefaults.stateLayerLevel;
            long labelSize = ((TypeScale) c.consume(typography)).bodyFontSize;
            FontWeight fontWeight = FontWeight.HEADING;
            long labelHeight = DensityHelpers.sp(26);
            // (mask & 14) forwards the label's change bits to the text call so it can skip when
            // the label is unchanged.
            TextKt.text(label, null, ((ColorValue) ((ColorScheme) c.consume(ColorSchemes.defaultShapeState)).sectionText.getValue()).value, labelSize, null, fontWeight, null, 0L, null, null, labelHeight, 0, false, 0, 0, null, null, c, (mask & 14) | 196608, 6, 130002);
            // The suffix sits in its own replaceable group so that flipping z adds or removes only
            // this text without shifting the slots that follow.
            c.startReplaceableGroup(-423078584);
            if (z) {
                TypeScale typeScale2 = (TypeScale) c.consume(typography);
                long h = typeScale2.bodyFontSize;
                long v0 = DensityHelpers.sp(26);
                ColorScheme colorScheme2 = (ColorScheme) c.consume(ColorSchemes.defaultShapeState);
                TextKt.text("\uff08\u5fc5\u586b\uff09", null, colorScheme2.requiredText(), h, null, null, null, 0L, null, null, v0, 0, false, 0, 0, null, null, c, 6, 6, 130034);
            }
            // Closes the row node and content groups; together with the next end call this
            // balances the groups opened above.
            ComposeUtil.endGroups(c, false, false, true, false);
            c.end(false);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null)
            { boolean z0 = z; scope.updateBlock = (cc, ch) -> { SectionTitle(label, z0, (Composer) cc, ComposerUtils.updateChangedFlags(p2 | 1), p3); return kotlin.Unit.INSTANCE; }; }
    }

    /**
     * Sheet content for editing from an existing solution. It passes NO_UPDATE as the update hook
     * and an ItemUpdateJob around onSend as the share continuation. Flags 4552 put the update
     * hook's slot at 384, which keeps DraftEditorContent from rebuilding its edit handlers.
     */
    public static final void openOriginSheet(EmoModal modal, CaseSolutionPojo origin, Function2 onSend, Composer composer, int p3) {
        Intrinsics.checkNotNullParameter(modal, "modal");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1631949657);
        MineFetchPlaceholder forceUpdate = MineFetchPlaceholder.NO_UPDATE;
        Function2 animationProgress = new ItemUpdateJob(onSend, null);
        // With 4552, (4552 & 896) = 384. Both conditions that guard SelectionHandler rebuilds in
        // DraftEditorContent are then false, so each handler is built once.
        DraftEditorContent(modal, origin, forceUpdate, animationProgress, c, 4552);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new ComposeLambda(modal, origin, onSend, p3, 24);
    }

    /**
     * Sheet content for editing a stored draft. It looks the draft up by key, remembers a
     * DraftKeyLambda as the update hook and wraps onSend in ClearKeyContinuation together with the
     * key.
     */
    public static final void openDraftSheet(EmoModal modal, String draftMemKey, Function2 onSend, Composer composer, int p3) {
        Intrinsics.checkNotNullParameter(modal, "modal");
        Intrinsics.checkNotNullParameter(draftMemKey, "draftMemKey");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2038734682);
        // A blank key skips the map lookup and yields null, so the editor starts empty. A key
        // missing from the map also yields null.
        CaseSolutionPojo draft = !StringUtils.isBlank(draftMemKey) ? (CaseSolutionPojo) ((Map) draftsState.getValue()).get(draftMemKey) : null;
        c.startReplaceableGroup(1618488751);
        // The key hook is rebuilt when the caller marks draftMemKey changed (slot 32), or when the
        // slot gives no answer and the composer sees a change. Example: p3=0 gives (0^48)=48>32,
        // so c.changed decides; p3=16 gives 32, not >32, and (16&48)!=32, so the hook is reused.
        boolean changed = (((p3 & 112) ^ 48) > 32 && c.changed(draftMemKey)) || (p3 & 48) == 32;
        Object next = c.rememberedValue();
        if (changed || next == ComposerEmpty.EMPTY) {
            next = new DraftKeyLambda(draftMemKey, 6);
            c.updateRememberedValue(next);
        }
        ActionFunction actionFunction = (ActionFunction) next;
        c.end(false);
        Function2 animationProgress = new ClearKeyContinuation(draftMemKey, null, onSend);
        // Flags 4168 leave the update hook's slot at 0, so DraftEditorContent asks the composer
        // whether the hook changed before rebuilding its edit handlers.
        DraftEditorContent(modal, draft, actionFunction, animationProgress, c, 4168);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = new ComposeLambda(modal, draftMemKey, onSend, p3, 25);
    }

    /**
     * Editor body shared by both sheets. It keeps remembered state for the solution text, analysis
     * text and linked classics, and builds a scrolling form plus a bottom bar with a close surface
     * and a send surface. forceUpdate is passed to every edit handler. animationProgress, the
     * modal, the view and the three states go into the share action built on first composition.
     */
    public static final void DraftEditorContent(EmoModal cascadeFlags, CaseSolutionPojo origin, ActionFunction forceUpdate, Function2 animationProgress, Composer composer, int p4) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-825852023);
        View view = (View) c.consume(ViewLocals.LOCAL_VIEW);
        c.startReplaceableGroup(-5505054);
        Object next = c.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (next == empty) {
            // A single FocusRequester kept for the life of this composition; the solution field
            // and the launched effect at the end share it.
            next = new FocusRequester();
            c.updateRememberedValue(next);
        }
        FocusRequester focusRequester = (FocusRequester) next;
        Object next2 = ComposeUtil.nextRemembered(c, false, -5504987);
        PolicyHolder policy = PolicyHolder.INSTANCE;
        String str = "";
        if (next2 == empty) {
            String defaultSolution;
            // Seeds the solution from origin.solution, or an empty string when there is no origin
            // or its solution is null. The seed is used only on first composition, so later
            // changes to origin don't reset typed text.
            if (origin == null || (defaultSolution = origin.solution) == null) {
                defaultSolution = "";
            }
            next2 = ComposeHelpers.mutableStateOf(new UiState(defaultSolution, 0L, 6), policy);
            c.updateRememberedValue(next2);
        }
        MutableState solutionState = (MutableState) next2;
        Object next3 = ComposeUtil.nextRemembered(c, false, -5504878);
        if (next3 == empty) {
            // Same seeding rule for the analysis text, reusing str, which is still the empty
            // string at this point.
            if (origin != null) {
                String analysis = origin.analysis;
                if (analysis != null) {
                    str = analysis;
                }
            }
            next3 = ComposeHelpers.mutableStateOf(new UiState(str, 0L, 6), policy);
            c.updateRememberedValue(next3);
        }
        MutableState analysisState = (MutableState) next3;
        Object next4 = ComposeUtil.nextRemembered(c, false, -5504760);
        if (next4 == empty) {
            // Linked classics start from origin.relatedClassic, or null when there is no origin; a
            // null or empty value hides the reference section below.
            next4 = ComposeHelpers.mutableStateOf(origin != null ? origin.relatedClassic : null, policy);
            c.updateRememberedValue(next4);
        }
        MutableState linksState = (MutableState) next4;
        c.end(false);
        c.startReplaceableGroup(773894976);
        c.startReplaceableGroup(-492369756);
        Object next5 = c.rememberedValue();
        if (next5 == empty) {
            // Keeps one coroutine scope bound to this composition; the share action launches its
            // work in this scope.
            next5 = ComposeUtil.rememberScope(ComposerUtils.createCoroutineScope(c), c);
        }
        c.end(false);
        CoroutineScope scope = ((RememberedScopeHolder) next5).scope;
        Object next6 = ComposeUtil.nextRemembered(c, false, -5504634);
        if (next6 == empty) {
            // Derived from solutionState only, so the send surface's enabled flag recomputes when
            // the solution changes and ignores analysis edits.
            next6 = ComposeHelpers.derivedStateOf(new StateSupplier(solutionState, 25));
            c.updateRememberedValue(next6);
        }
        DerivedState visibleFlow = (DerivedState) next6;
        Object next7 = ComposeUtil.nextRemembered(c, false, -5504502);
        if (next7 == empty) {
            // The share action is built once with the first-seen scope, view, continuation, modal
            // and all three states, and is then reused across recompositions.
            ShareLaunchEffect compose = new ShareLaunchEffect(scope, view, animationProgress, cascadeFlags, solutionState, analysisState, linksState);
            c.updateRememberedValue(compose);
            next7 = compose;
        }
        Action0 onShare = (Action0) next7;
        c.end(false);
        LayoutScope b = LayoutScope.INSTANCE;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        c.startReplaceableGroup(-1990981160);
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder u = InsetsHolders.current(c);
        c.end(false);
        c.startReplaceableGroup(1324817724);
        InsetsHolder u2 = InsetsHolders.current(c);
        c.end(false);
        ValueInsets pair = u.systemInsets;
        AndroidInsets component2 = u2.cutoutInsets;
        // Padding insets combine system bars and cutout, then the IME, so the layout moves above
        // the keyboard.
        UnionInsets comp = new UnionInsets(pair, component2);
        c.startReplaceableGroup(-1466917860);
        InsetsHolder u3 = InsetsHolders.current(c);
        c.end(false);
        AndroidInsets component1 = u3.imeInsets;
        UnionInsets pair2 = new UnionInsets(comp, component1);
        // Limits the combined insets to InsetSides.HORIZONTAL plus side flag 32 before they become
        // padding.
        LimitInsets hasSize = new LimitInsets(pair2, InsetSides.HORIZONTAL | 32);
        Modifier _this = InsetsPadding.windowInsetsPadding(fillElement, hasSize);
        c.startReplaceableGroup(-483455358);
        MeasurePolicy specificTypeError = BoxMeasurePolicyFactory.columnMeasurePolicy(Arrangements.TOP, AlignmentDefaults.START, c);
        c.startReplaceableGroup(-1323940314);
        int j = c.compositeKeyHash;
        CompositionLocalMap component3 = c.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.COMPANION.getClass();
        NodeConstructor applier = ComposeNodeFactory.constructor;
        ComposableLambda k = LayoutKt.modifierMaterializerOf(_this);
        if (!(c.applier instanceof Applier)) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(applier);
        } else {
            c.useNode();
        }
        ComposeHelpers.set(c, specificTypeError, ComposeNodeFactory.setMeasurePolicy);
        ComposeHelpers.set(c, component3, ComposeNodeFactory.setCompositionLocals);
        NodeSetter aVar2 = ComposeNodeFactory.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), j)) ComposeUtil.updateKeyHash(j, c, j, aVar2);
        ComposeUtil.materialize(0, k, new ComposeSlotContent(c), c, 2058660585);
        // The scroll column takes weight 1 in the outer column, so it fills the height left after
        // the bottom bar and scrolls its own content; padding of 16 sits inside the scroll area.
        Modifier scroll = BackgroundKt.verticalScroll(ColumnScopes.weight(ColumnScopeInstance.INSTANCE, SizeKt.fillMaxWidth(b, 1.0F), 1.0F),
                BackgroundKt.rememberScrollState(c));
        Modifier verticalScroll = PaddingKt.padding(scroll, 16, 16);
        c.startReplaceableGroup(-483455358);
        MeasurePolicy specificTypeError2 = BoxMeasurePolicyFactory.columnMeasurePolicy(Arrangements.TOP, AlignmentDefaults.START, c);
        c.startReplaceableGroup(-1323940314);
        int i = c.compositeKeyHash;
        CompositionLocalMap component4 = c.getCurrentCompositionLocalMap();
        ComposableLambda k2 = LayoutKt.modifierMaterializerOf(verticalScroll);
        if (!(c.applier instanceof Applier)) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(applier);
        } else {
            c.useNode();
        }
        ComposeHelpers.set(c, specificTypeError2, ComposeNodeFactory.setMeasurePolicy);
        ComposeHelpers.set(c, component4, ComposeNodeFactory.setCompositionLocals);
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), i)) ComposeUtil.updateKeyHash(i, c, i, aVar2);
        ComposeUtil.materialize(0, k2, new ComposeSlotContent(c), c, 2058660585);
        // Flags 54 mark both arguments static; the true argument draws the suffix text after this
        // title.
        SectionTitle("\u8bca\u6cbb", true, c, 54, 0);
        PaddingKt.spacer(SizeKt.height(b, 4), c);
        c.startReplaceableGroup(657712745);
        Object next8 = c.rememberedValue();
        if (next8 == empty) {
            // Reader for the solution text. It is remembered without keys because solutionState
            // itself never changes identity.
            c.updateRememberedValue(next8 = new StateSupplier(solutionState, 23));
        }
        Action0 action0 = (Action0) next8;
        c.end(false);
        c.startReplaceableGroup(657712794);
        // Rebuilds the solution edit handler only when forceUpdate may have changed, using the
        // same rule as openDraftSheet. Index 0 and the argument order put solutionState first.
        boolean changed = ((p4 & 896) ^ 384) > 256 && c.changed(forceUpdate) || (p4 & 384) == 256;
        Object next9 = c.rememberedValue();
        if (changed || next9 == empty) {
            next9 = new SelectionHandler(forceUpdate, solutionState, analysisState, linksState, 0);
            c.updateRememberedValue(next9);
        }
        ActionFunction actionFunction = (ActionFunction) next9;
        c.end(false);
        // Only this field gets the focus requester; flags 3126 mark hint, reader and requester
        // static and the handler slot unknown.
        InputField("\u5728\u6b64\u5904\u5199\u4e0b\u4f60\u7684\u6cbb\u7597\u65b9\u6848", action0, actionFunction, focusRequester, c, 3126, 0);
        PaddingKt.spacer(SizeKt.height(b, 16), c);
        // p3 = 2 leaves z at its default false, so this title has no suffix text.
        SectionTitle("\u5206\u6790", false, c, 6, 2);
        PaddingKt.spacer(SizeKt.height(b, 4), c);
        c.startReplaceableGroup(657713258);
        Object next10 = c.rememberedValue();
        if (next10 == empty) {
            c.updateRememberedValue(next10 = new StateSupplier(analysisState, 24));
        }
        Action0 solutionState4 = (Action0) next10;
        c.end(false);
        c.startReplaceableGroup(657713308);
        boolean changed2 = ((p4 & 896) ^ 384) > 256 && c.changed(forceUpdate) || (p4 & 384) == 256;
        Object next11 = c.rememberedValue();
        if (changed2 || next11 == empty) {
            // Analysis handler with analysisState first and index 1, rebuilt under the same
            // forceUpdate rule as the solution handler.
            next11 = new SelectionHandler(forceUpdate, analysisState, solutionState, linksState, 1);
            c.updateRememberedValue(next11);
        }
        ActionFunction actionFunction2 = (ActionFunction) next11;
        c.end(false);
        // p3 = 8 takes the default null focus requester, so this field has no focus handling.
        InputField("\u5728\u6b64\u5904\u5199\u4e0b\u4f60\u7684\u5206\u6790", solutionState4, actionFunction2, null, c, 54, 8);
        PaddingKt.spacer(SizeKt.height(b, 16), c);
        // Reads linksState during composition, so adding or removing classics recomposes this part
        // of the form.
        CaseRounds rounds = (CaseRounds) linksState.getValue();
        c.startReplaceableGroup(657713621);
        // The reference title and cards appear only when there is at least one linked classic; the
        // surrounding group keeps later slots stable when the section toggles.
        if (rounds != null && !rounds.isEmpty()) {
            SectionTitle("\u5f15\u7528", false, c, 6, 2);
            PaddingKt.spacer(SizeKt.height(b, 2), c);
            c.startReplaceableGroup(657713775);
            for (Object rounds4 : rounds) {
                BookClassic bookClassic = (BookClassic) rounds4;
                // A movable group keyed by bookClassic.id lets each card keep its remembered slots
                // when the list reorders or an earlier item is removed.
                c.startMovableGroup(1947859773, bookClassic.id);
                c.startReplaceableGroup(1947859882);
                boolean changed3 = ((p4 & 896) ^ 384) > 256 && c.changed(forceUpdate) || (p4 & 384) == 256;
                Object next13 = c.rememberedValue();
                if (changed3 || next13 == empty) {
                    // Delete handler with linksState first and index 2. The same remembered
                    // handler serves every card, and each card passes its own classic in the
                    // callback.
                    next13 = new SelectionHandler(forceUpdate, linksState, solutionState, analysisState, 2);
                    c.updateRememberedValue(next13);
                }
                ActionFunction actionFunction3 = (ActionFunction) next13;
                c.end(false);
                BookCard(bookClassic, actionFunction3, c, 8);
                c.end(false);
            }
            c.end(false);
            PaddingKt.spacer(SizeKt.height(b, 2), c);
        }
        c.end(false);
        // The action button below the references gets a ViewActionLambda with the host view, mode
        // 15 and linksState.
        ActionButton(new ViewActionLambda(view, 15, linksState), c, 0);
        // These end calls close, in order, the inner column content, its node, and the outer
        // groups opened for the scroll column; they must match the start calls above.
        c.end(false);
        c.end(true);
        c.end(false);
        c.end(false);
        Modifier weight = SizeKt.fillMaxWidth(b, 1.0F);
        float barHeight = Spacing.barHeight;
        // Bottom bar: full width, barHeight tall, with a shadow in shadowColor drawn above the
        // scrolling content.
        Modifier shadow = Closeables.shadow(SizeKt.height(weight, barHeight), ((ColorScheme) c.consume(ColorSchemes.defaultShapeState)).shadowColor(), 0.0F, 0.0F, 1, 22);
        c.startReplaceableGroup(693286680);
        MeasurePolicy specificTypeError3 = BoxMeasure.rowMeasurePolicy(Arrangements.START, AlignmentDefaults.TOP, c);
        c.startReplaceableGroup(-1323940314);
        int j2 = c.compositeKeyHash;
        CompositionLocalMap component6 = c.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.COMPANION.getClass();
        NodeConstructor applier2 = ComposeNodeFactory.constructor;
        ComposableLambda k3 = LayoutKt.modifierMaterializerOf(shadow);
        if (!(c.applier instanceof Applier)) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(applier2);
        } else {
            c.useNode();
        }
        ComposeHelpers.set(c, specificTypeError3, ComposeNodeFactory.setMeasurePolicy);
        ComposeHelpers.set(c, component6, ComposeNodeFactory.setCompositionLocals);
        NodeSetter aVar4 = ComposeNodeFactory.setCompositeKeyHash;
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), j2)) ComposeUtil.updateKeyHash(j2, c, j2, aVar4);
        ComposeUtil.materialize(0, k3, new ComposeSlotContent(c), c, 2058660585);
        Modifier card = PaddingKt.paddingWithDefaults(SizeKt.height(b, barHeight), Spacing.barPadding, 0.0F, 2);
        // Leading surface in the bar, using primaryColor; tapping it runs ModalDismissAction on
        // the modal with mode 5.
        ComposeScreens.showCard(card, false, 0.0F, 0.0F, new ModalDismissAction(cascadeFlags, 5), ShareColors.primaryColor, c, 196614, 14);
        // Layout weights must be positive; the spacer's weight is also capped at Float.MAX_VALUE
        // before it is used.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(ComposeUtil.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString());
        }
        // The weighted spacer takes all free width in the row, pushing the send surface to the end
        // of the bar.
        PaddingKt.spacer(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), c);
        Modifier weight4 = SizeKt.height(b, barHeight);
        // Enabled state of the send surface; while the derived flag is false the surface is drawn
        // disabled.
        boolean canSend = (Boolean) visibleFlow.getValue();
        c.startReplaceableGroup(657715643);
        Object next14 = c.rememberedValue();
        if (next14 == empty) {
            // Wraps the remembered share action in DeferredTask with mode 2. Because both are
            // remembered without keys, the click handler stays the same object across
            // recompositions.
            next14 = new DeferredTask(onShare, 2);
            c.updateRememberedValue(next14);
        }
        Action0 onSendClick = (Action0) next14;
        c.end(false);
        ComposeScreens.showCard(weight4, canSend, 0.0F, 0.0F, onSendClick, ShareColors.secondaryColor, c, 221190, 12);
        // Closes the bottom-bar row and then the outer column, each with its node.
        ComposeUtil.endGroups(c, false, true, false, false);
        ComposeUtil.endGroups(c, false, true, false, false);
        Unit unit = Unit.INSTANCE;
        c.startReplaceableGroup(-5498897);
        Object next16 = c.rememberedValue();
        if (next16 == empty) {
            next16 = new CloseCoroutine(focusRequester, null);
            c.updateRememberedValue(next16);
        }
        Function2 _this3 = (Function2) next16;
        c.end(false);
        // Keyed on Unit, the effect starts once when the editor enters composition and is not
        // restarted on recomposition; it gets the shared focusRequester.
        ComposerUtils.launchedEffect(unit, _this3, c);
        RecomposeScope scope2 = c.endRestartGroup();
        if (scope2 != null)
            scope2.updateBlock = new ScreenLambda(cascadeFlags, origin, forceUpdate, animationProgress, p4, 15);
    }

    /**
     * Opens the origin editor as a themed bottom sheet on the given view. When screens are blocked
     * it shows a notice instead and opens nothing.
     */
    public static final void showEditorForOrigin(View view, CaseSolutionPojo origin, Function2 onSend) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(origin, "origin");

        if (ComposeScreens.isBlocked()) {
            Closeables.showBlockedNotice(view);
            return;
        }

        DismissMode Mode2 = DismissMode.None;
        MineFetchPlaceholder placeholder2 = MineFetchPlaceholder.ORIGIN_SHEET;
        ComposeContentLambda cascadeFlags = new ComposeContentLambda(origin, 13, onSend);
        // DismissMode.None and the ORIGIN_SHEET placeholder configure the sheet; the content
        // lambda wraps origin and onSend, and show() displays it at once.
        ModalDialogs.createThemeBottomSheet(view, 0L, false, placeholder2, null, Mode2, new Y.c_2(cascadeFlags, true, -363439243), 83).show();
    }

    /**
     * Same flow as showEditorForOrigin but keyed by a draft key: blocked screens get the notice,
     * and otherwise a DRAFT_SHEET bottom sheet opens with content built from draftMemKey and
     * onSend.
     */
    public static final void showEditorForKey(View view, String draftMemKey, Function2 onSend) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(draftMemKey, "draftMemKey");
        if (ComposeScreens.isBlocked()) {
            Closeables.showBlockedNotice(view);
        } else {
            DismissMode Mode = DismissMode.None;
            MineFetchPlaceholder placeholder = MineFetchPlaceholder.DRAFT_SHEET;

            ComposeContentLambda cascadeFlags = new ComposeContentLambda(draftMemKey, 14, onSend);
            ModalDialogs.createThemeBottomSheet(view, 0L, false, placeholder, null, Mode, new Y.c_2(cascadeFlags, true, -431678186), 83).show();
        }
    }
}
