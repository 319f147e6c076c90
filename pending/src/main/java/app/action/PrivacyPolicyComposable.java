/*
 * Renders a policy consent block as composable content: one layout node holding a heading text and
 * a clickable paragraph. Two segments of the paragraph are styled and carry annotations taken from
 * PolicyConfig. The INSTANCE singleton is wrapped by PolicyComposables, and the composer calls
 * invoke with the Composer and an integer of changed bits. PolicyConfig is resolved twice through
 * ConfigManager from the global Koin application, so that application must be started before the
 * first composition, or an IllegalStateException is thrown. The built text is remembered as the
 * key for the click handler.
 */
package app.action;

import app.action.ui.ActionFunction;
import app.cache.ConfigManager;
import app.compose.errors.ComposeThrowHelper;
import app.compose.runtime.ComposeFrame;
import app.compose.runtime.ComposeNodeApplier;
import app.compose.runtime.ComposeSlotContent;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyHolder;
import app.data.dao.DispatchLambda;
import app.di.KoinGlobal;
import app.di.core.KoinContainer;
import app.lang.Unit;
import app.policy.PolicyConfig;
import app.push.KoinApplication;
import app.support.AbstractLambda;
import app.support.ComposeHelpers;
import app.support.Reflection;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.clickable.Closeables;
import app.ui.compose.ComposableLambda;
import app.ui.layout.Alignment;
import app.ui.layout.LayoutScope;
import app.ui.layout.box.Alignments;
import app.ui.layout.box.BoxMeasurePolicyFactory;
import app.ui.layout.measure.MeasurePolicy;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeUpdate;
import app.ui.node.NodeConstructor;
import app.ui.text.AnnotatedString;
import app.ui.text.AnnotatedStringBuilder;
import app.ui.text.SpanStyle;
import app.ui.text.TextStyle;
import app.ui.text.font.FontFamily;
import app.ui.unit.DensityHelpers;
import app.ui.widgets.TextKt;
import app.util.Intrinsics;
import app.wrapper.ComposeUtil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyComposable extends AbstractLambda implements Function2 {
    /**
     * Created with arity 2 to match Function2.invoke(composer, changed).
     */
    public static final PrivacyPolicyComposable INSTANCE = new PrivacyPolicyComposable(2);

    public PrivacyPolicyComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnotatedString string;
        ActionFunction function0;
        Composer composer = (Composer) obj;
        // Skip the whole group when the composer reports nothing has changed
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(LayoutScope.INSTANCE, 1.0f), 12, 12);
            ComposerImpl startRestartGroup = (ComposerImpl) composer;
            // Each group started below must be closed by a matching end call in the same order, or
            // the composer's slot table gets out of step.
            startRestartGroup.startReplaceableGroup(-483455358);
            // The measure policy uses top and start alignment and is stored on the node at the
            // SET_MEASURE_POLICY step.
            MeasurePolicy b = BoxMeasurePolicyFactory.measurePolicy(Alignments.TOP, Alignment.START, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node is created or reused, so
            // they describe this call site.
            int i = startRestartGroup.compoundKeyHash;
            ComposeFrame p = startRestartGroup.getCurrentCompositionLocalMap();
            NodeConstructor function02 = ComposeNodeFactory.CONSTRUCTOR;
            ComposableLambda d = androidx.compose.ui.layout.a_2.k(modifier);
            // The throw after the helper call stops the method from going on with an applier of
            // the wrong type.
            if (!(startRestartGroup.applier instanceof ComposeNodeApplier)) {
                ComposeThrowHelper.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first insertion a new node is built with the factory constructor; on
            // recomposition the existing node in the slot is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(function02);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHelpers.set(startRestartGroup, b, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComposeHelpers.set(startRestartGroup, p, ComposeNodeFactory.SET_COMPOSITION_LOCALS);
            ComposeNodeUpdate function23 = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion, or when it differs from the remembered value,
            // so unchanged recompositions do no write.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtil.updateCompositeKeyHash(i, startRestartGroup, i, function23);
            }
            // Applies the modifier lambda to the node's slot content before any children are
            // emitted.
            ComposeUtil.materialize(0, d, new ComposeSlotContent(startRestartGroup), startRestartGroup, 2058660585);
            long primary = ((ColorScheme) startRestartGroup.consume(ColorSchemes.defaultShapeState)).getPrimary();
            // The heading spans the full width, in the scheme's primary color and the
            // headlineSmallSize of the consumed TypeScale.
            TextKt.text("\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u6307\u5f15", androidx.compose.foundation.layout.d_2.c(LayoutScope.INSTANCE, 1.0f), primary, ((TypeScale) startRestartGroup.consume(TokenDefaults.stateLayerLevel)).headlineSmallSize, null, FontFamily.TITLE_WEIGHT, null, DensityHelpers.em(0.51d), null, null, DensityHelpers.sp(28), 0, false, 0, 0, null, null, startRestartGroup, 12779574, 6, 129872);
            // This group covers only the building of the annotated text and is closed once the
            // text is finished.
            startRestartGroup.startReplaceableGroup(-199970232);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append("\u6b22\u8fce\u4f7f\u7528\u793a\u4f8b\u5e94\u7528\uff0c\u8bf7\u9605\u8bfb");
            // The returned index g marks the style span so it can be popped after the linked
            // segment.
            int g = annotatedStringBuilder.pushStyle(new SpanStyle(((ColorScheme) startRestartGroup.consume(ColorSchemes.defaultShapeState)).getOnTertiaryContainer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // A null application fails fast with the IllegalStateException in the matching else
            // branch.
            KoinApplication koinApplication = KoinGlobal.application;
            if (koinApplication != null) {
                // A missing PolicyConfig fails at checkNotNull rather than later when its user
                // agreement value is read.
                PolicyConfig policyConfig = (PolicyConfig) ((ConfigManager) ((KoinContainer) koinApplication.container).registry.resolve(null, Reflection.getOrCreateKotlinClass(ConfigManager.class), null)).getConfigValue(PolicyConfig.class);
                Intrinsics.checkNotNull(policyConfig);
                // The annotation is pushed inside the style, and the bracketed text appended next
                // carries both; popping f before g closes them innermost first.
                int f = annotatedStringBuilder.pushAnnotation(policyConfig.getUserAgreement());
                annotatedStringBuilder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
                annotatedStringBuilder.pop(f);
                annotatedStringBuilder.pop(g);
                // The connector text is appended after both pops, so it has neither style nor
                // annotation.
                annotatedStringBuilder.append("\u548c");
                int g2 = annotatedStringBuilder.pushStyle(new SpanStyle(((ColorScheme) startRestartGroup.consume(ColorSchemes.defaultShapeState)).getOnTertiaryContainer(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                KoinApplication koinApplication2 = KoinGlobal.application;
                if (koinApplication2 != null) {
                    PolicyConfig policyConfig2 = (PolicyConfig) ((ConfigManager) ((KoinContainer) koinApplication2.container).registry.resolve(null, Reflection.getOrCreateKotlinClass(ConfigManager.class), null)).getConfigValue(PolicyConfig.class);
                    Intrinsics.checkNotNull(policyConfig2);
                    // The same pattern as the first link, with the privacy policy value as the
                    // annotation.
                    int f2 = annotatedStringBuilder.pushAnnotation(policyConfig2.getPrivacyPolicy());
                    annotatedStringBuilder.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                    annotatedStringBuilder.pop(f2);
                    annotatedStringBuilder.pop(g2);
                    annotatedStringBuilder.append("\uff0c\u4ee5\u4e86\u89e3\u6211\u4eec\u4e3a\u4f60\u63d0\u4f9b\u7684\u670d\u52a1\uff0c\u53ca\u6536\u96c6\u3001\u5904\u7406\u4e2a\u4eba\u4fe1\u606f\u7684\u65b9\u5f0f\u3002");
                    AnnotatedString h = annotatedStringBuilder.toAnnotatedString();
                    startRestartGroup.end(false);
                    long n = ((ColorScheme) startRestartGroup.consume(ColorSchemes.defaultShapeState)).getOnPrimary();
                    // The body text uses the onPrimary color and the titleMediumSize of the
                    // scheme.
                    TextStyle textStyle = new TextStyle(n, ((TypeScale) startRestartGroup.consume(TokenDefaults.stateLayerLevel)).titleMediumSize, null, null, DensityHelpers.em(0.45d), 0, DensityHelpers.sp(26), null, null, 16646012);
                    Modifier u = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(LayoutScope.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    startRestartGroup.startReplaceableGroup(-199968429);
                    // changed(h) compares the new text with the value stored at this slot, so
                    // identical text keeps the old handler.
                    boolean g3 = startRestartGroup.changed(h);
                    Object remembered = startRestartGroup.rememberedValue();
                    // Recreate the click handler only when the text changes
                    if (g3 || remembered == EmptyHolder.EMPTY) {
                        // The handler captures h, which is why it must be rebuilt whenever the
                        // text changes.
                        remembered = new DispatchLambda(1, h);
                        startRestartGroup.updateRememberedValue(remembered);
                    }
                    function0 = (ActionFunction) remembered;
                    string = h;
                    startRestartGroup.end(false);
                    // The remembered text, padding modifier, style and handler are passed on to
                    // the clickable text.
                    Closeables.clickableText(string, u, textStyle, false, 0, 0, null, function0, startRestartGroup, 48, 120);
                    ComposeUtil.endLayout(startRestartGroup, false, true, false, false);
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both the skip path and the render path return Unit.
        return Unit.INSTANCE;
    }
}
