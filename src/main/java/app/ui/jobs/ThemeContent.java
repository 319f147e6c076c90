/*
 * One Function2 type backs five composable lambdas, and $id picks the behavior. Id 0 composes a
 * full screen: a background box, a scrollable header, and a remembered VIP card state handed to a
 * launched effect, then either a loading placeholder or a column holding a gradient card with the
 * card's content. Ids 1 and 2 return a ColorValue from the color scheme (primary for 1, accent for
 * 2), and ids 3 and 4 return the headline-medium TextSize from the type scale. The static block
 * builds one shared instance per id, and ThemeConstants wraps the id 0 instance.
 */
package app.ui.jobs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import alignment.AlignmentDefaults;
import alignment.LayoutScope;
import app.data.model.VipCardLocal;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.think.event.ViewHelper;
import app.ui.components.HeaderComposablesKt;
import app.ui.compose.ComposableLambda;
import app.ui3.ScrollStateHolder;
import app.wrapper.ComposeUtil;
import builders.Closeables;
import cards.BaseCard;
import errors.ComposeThrowHelper;
import graphics.canvas.BlendModeHolder;
import graphics.canvas.ColorValue;
import groups.StringUtil;
import kotlin.jvm.functions.Function2;
import kotlincore.Unit;
import kotlinutil.Failures;
import kotlinutil.KotlinHelpers;
import lambdas.AbstractLambda;
import lambdas.ComposeHelpers;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import markers.EmptySlot;
import measure.MeasurePolicy;
import nodes.ComposeApplier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeUpdate;
import runtime.ComposeFrame;
import runtime.ComposeNodeApplier;
import runtime.ComposeSlotContent;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.Slots;
import runtime.StructuralPolicy;
import units.TextSize;

import java.util.List;

public final class ThemeContent extends AbstractLambda implements Function2 {

    public static final ThemeContent zeroInstance;
    public static final ThemeContent oneInstance;
    public static final ThemeContent twoInstance;
    public static final ThemeContent threeInstance;
    public static final ThemeContent fourInstance;
    public final int $id;

    public ThemeContent(int id) {
        super(2);
        this.$id = id;
    }

    /**
     * Reads headlineMediumSize from the TypeScale provided under TokenDefaults.stateLayerLevel. Id
     * 3 and every other id return the same value but wrap the read in different replaceable group
     * keys, so each caller's read occupies its own group.
     */
    public final long textSize(Composer composer) {
        switch ($id) {
            case 3:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1080807349);
                    long size = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).headlineMediumSize;
                    composerImpl.end(false);
                    return size;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-649890548);
                    long size = ((TypeScale) composerImpl.consume(TokenDefaults.stateLayerLevel)).headlineMediumSize;
                    composerImpl.end(false);
                    return size;
                }
        }
    }

    /**
     * Reads the ColorScheme provided under ColorSchemes.defaultShapeState. Id 1 returns getPrimary
     * and any other id returns getAccent, each inside its own replaceable group that is closed
     * before returning.
     */
    public final long color(Composer composer) {
        switch ($id) {
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-312470082);
                    long primary = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).getPrimary();
                    composerImpl.end(false);
                    return primary;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(549363520);
                    long accent = ((ColorScheme) composerImpl.consume(ColorSchemes.defaultShapeState)).getAccent();
                    composerImpl.end(false);
                    return accent;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($id) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // If p1 = 2, then 2 & 0xb = 2, so the body is skipped when the composer is
                    // skipping. If p1 = 3 or 0, the masked value is 3 or 0 and the body always
                    // runs.
                    int changed = ((Number) p1).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The object in rememberScrollState is used twice, by ScrollableContent below
                    // and by the scroll modifier of the card column, so one object drives both.
                    ScrollStateHolder rememberScrollState = androidx.compose.foundation.a_2.l(composer);
                    LayoutScope layoutScope = LayoutScope.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    LocalKey localKey = ColorSchemes.defaultShapeState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The full-size outer modifier takes its background color from the scheme's
                    // outlineVariant, read through the same LocalKey that later supplies the
                    // gradient colors.
                    Modifier background = androidx.compose.foundation.a_2.d(fillMaxSize, ((ColorScheme) composerImpl.consume(localKey)).getOutlineVariant(), BlendModeHolder.DEFAULT);
                    // Opens the outer box. Every group opened from here must be closed in reverse
                    // order, and the endGroups call at the bottom closes these outer ones for both
                    // branches.
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = AlignmentDefaults.TopStart;
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition local map are captured
                    // before the node starts, because the setters below apply them to that node.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeFrame currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeApplier nodeConstructor = ComposeNodeFactory.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(background);
                    // Checked once and reused by every node emitted below; a wrong applier type
                    // ends in invalidApplier and a throw before any node is started.
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeApplier;
                    if (!validApplier) {
                        ComposeThrowHelper.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created with nodeConstructor only while the composer is
                    // inserting; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    // The measure policy and local map are applied through ComposeHelpers.update
                    // with their setters. The key hash is written only when inserting or when it
                    // differs from the remembered value, which spares an update on unchanged
                    // recompositions.
                    ComposeHelpers.update(composerImpl, measurePolicy, setMeasurePolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeFactory.setLocalMap;
                    ComposeHelpers.update(composerImpl, currentCompositionLocalMap, setLocalMap);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtil.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    // The box's content slot opens only after the node's properties are set; what
                    // is composed from here until the closing endGroups belongs to this box.
                    ComposeUtil.materialize(0, content, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
                    // The header is composed inside the outer box ahead of the card area, with its
                    // own remembered default and cached style values.
                    HeaderComposablesKt.ScrollableContent(rememberScrollState, AnchorExpoundRefCompanion.titleContent, null, 0L, true, 0.0F, 0.0F, 0.0F, 0.0F, 0L, false, HeaderComposablesKt.rememberDefault(composerImpl),
                            HeaderComposablesKt.rememberCached(LongImageDecoder.headerStyle, composerImpl), composerImpl, 24624, 0, 2028);
                    // On first composition the slot holds Slots.EMPTY, so a MutableState holding
                    // null is created and stored; later recompositions read back the same state
                    // object.
                    composerImpl.startReplaceableGroup(1845716162);
                    Object remembered = composerImpl.rememberedValue();
                    EmptySlot emptySlot = Slots.EMPTY;
                    if (remembered == emptySlot) {
                        remembered = ComposeHelpers.mutableStateOf(null, StructuralPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState vipCardState = (MutableState) remembered;
                    // endGroupAndStart closes the state group and opens the effect group in one
                    // call. The same EMPTY check then builds the ResultDispatchContinuation once
                    // with vipCardState, so the effect keeps one block across recompositions.
                    Object effect = ComposeUtil.endGroupAndStart(composerImpl, false, 1845716272);
                    if (effect == emptySlot) {
                        effect = new ResultDispatchContinuation(vipCardState, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    Function2 function = (Function2) effect;
                    composerImpl.end(false);
                    // Both launched effects are keyed on Unit, a key that never changes, so
                    // recomposition gives them no new key; the second runs an EffectBlock with id
                    // 2.
                    Effects.launchedEffect(unit, function, composerImpl);
                    Effects.launchedEffect(unit, new EffectBlock(2, null), composerImpl);
                    // Reading the state value during composition makes this body depend on it, so
                    // storing a card in vipCardState switches the branch below on the next
                    // recomposition.
                    VipCardLocal vipCard = (VipCardLocal) vipCardState.getValue();
                    // A loading box stands in until the VIP card has been loaded.
                    if (vipCard == null) {
                        // Distinct outer group keys for the loading and card branches keep their
                        // slot contents apart when the state changes from null to a card.
                        composerImpl.startReplaceableGroup(1845716704);
                        composerImpl.startReplaceableGroup(733328855);
                        // Repeats the outer box's node sequence with a full-size modifier and no
                        // background; the box's only child is BaseCard.loading.
                        MeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        ComposeFrame boxLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                        if (!validApplier) {
                            ComposeThrowHelper.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.update(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        ComposeHelpers.update(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtil.materialize(0, boxContent, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
                        BaseCard.loading(null, composerImpl, 0, 1);
                        // Closes the loading box's content and node groups, then end(false) closes
                        // the branch group.
                        ComposeUtil.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1845716898);
                        // The column modifier reuses rememberScrollState, so the card area scrolls
                        // with the state it shares with the header.
                        Modifier scrollable = androidx.compose.foundation.a_2.n(fillMaxSize, rememberScrollState);
                        composerImpl.startReplaceableGroup(-483455358);
                        // The column stacks its children from the top with start alignment, and
                        // its node is emitted the same way as the boxes.
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, AlignmentDefaults.Start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        ComposeFrame columnLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(scrollable);
                        if (!validApplier) {
                            ComposeThrowHelper.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.update(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        ComposeHelpers.update(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtil.materialize(0, columnContent, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
                        // The inner card box spans the full width (fraction 1.0F) and uses the
                        // same top-start box measure policy.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(layoutScope, 1.0F);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy cardMeasurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int cardKeyHash = composerImpl.compoundKeyHash;
                        ComposeFrame cardLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda cardContent = androidx.compose.ui.layout.a_2.k(fillWidth);
                        if (!validApplier) {
                            ComposeThrowHelper.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.update(composerImpl, cardMeasurePolicy, setMeasurePolicy);
                        ComposeHelpers.update(composerImpl, cardLocalMap, setLocalMap);
                        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                            ComposeUtil.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtil.materialize(0, cardContent, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
                        // Expired cards get a dim gradient, active ones a bright one.
                        List gradientColors;
                        if (!vipCard.isValid()) {
                            composerImpl.startReplaceableGroup(1873425049);
                            ColorValue[] colors = new ColorValue[2];
                            long first = ((ColorValue) ((ColorScheme) composerImpl.consume(localKey)).surfaceVariantDim.getValue()).value;
                            colors[0] = new ColorValue(first);
                            long second = ((ColorValue) ((ColorScheme) composerImpl.consume(localKey)).onSurfaceVariantDim.getValue()).value;
                            colors[1] = new ColorValue(second);
                            // listOf keeps the array order, so the first color read becomes the
                            // gradient's first stop.
                            gradientColors = Failures.listOf(colors);
                            composerImpl.end(false);
                        } else {
                            ColorValue[] colors = new ColorValue[2];
                            composerImpl.startReplaceableGroup(1873425173);
                            long first = ((ColorValue) ((ColorScheme) composerImpl.consume(localKey)).surfaceVariantBright.getValue()).value;
                            colors[0] = new ColorValue(first);
                            long second = ((ColorValue) ((ColorScheme) composerImpl.consume(localKey)).errorBright.getValue()).value;
                            colors[1] = new ColorValue(second);
                            gradientColors = Failures.listOf(colors);
                            composerImpl.end(false);
                        }
                        // The gradient box is emitted first inside the card box, full width with a
                        // fixed height argument, and vipCardContent then composes the card's
                        // details as the next child of the same box.
                        BoxLayout.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(layoutScope,
                                1.0F), 319), ViewHelper.verticalGradient(gradientColors)), composerImpl, 0);
                        Closeables.vipCardContent(vipCard, composerImpl, 8);
                        // Closes the card box, then the column with end(true), then the remaining
                        // column and branch groups, in the reverse of the order they were opened.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        ComposeUtil.endGroups(composerImpl, false, false, false, true);
                        StringUtil.closeGroups(composerImpl, false, false, false);
                    }
                    // Shared by both branches: closes the outer box's content, node and group, so
                    // the composer ends at the depth it had on entry.
                    ComposeUtil.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Ids 1 and 2 only unbox the change flags and wrap the result of color:
                    // primary for id 1, accent for id 2.
                    long colorValue = color(composer);
                    return new ColorValue(colorValue);
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    long colorValue = color(composer);
                    return new ColorValue(colorValue);
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Ids 3 and 4 both return headlineMediumSize wrapped as TextSize; only the
                    // group key inside textSize differs.
                    long size = textSize(composer);
                    return new TextSize(size);
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    long size = textSize(composer);
                    return new TextSize(size);
                }
        }
    }

    static {
        // The instances are built once, when the class loads; ThemeConstants wraps zeroInstance.
        zeroInstance = new ThemeContent(0);
        oneInstance = new ThemeContent(1);
        twoInstance = new ThemeContent(2);
        threeInstance = new ThemeContent(3);
        fourInstance = new ThemeContent(4);
    }
}
