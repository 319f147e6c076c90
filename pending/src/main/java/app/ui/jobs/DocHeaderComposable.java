/*
 * Draws a document card header from a DocPojo as a three-argument composable lambda whose behavior
 * depends on mode. Mode 0 is the body. It lays out a bordered, clipped cover box sized from the
 * constraints scope and loads a cover image from a URL built from configuration and the document
 * id. It overlays a public badge when the status is Public and the source is DocSyncHelper.Mine,
 * then adds the title and, for any other source, a contributor line. Every other mode fills the
 * width and nests a fresh mode-0 instance that carries the same doc, theme Function0 and source.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cache.ConfigManager;
import app.cache.StringProperty;
import app.config.DocServerConfig;
import app.data.model.Doc;
import app.data.model.DocPojo;
import app.data.model.DocStatus;
import app.sync.DocSyncHelper;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.ui.common.ActivityComposables;
import app.ui.components.BadgesKt;
import app.ui.image.ImageComposables;
import app.image2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DocHeaderComposable extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 renders the header body, and any other value renders the
     * wrapper that recreates this class with 0.
     */
    public final int mode;
    public final DocPojo doc;
    /**
     * Passed unchanged to ComposeScreens.annotatedTitle when the title text is built; invoke never
     * calls it directly.
     */
    public final Function0 theme;
    /**
     * Compared with DocSyncHelper.Mine twice: equality (together with Public status) shows the
     * badge, and inequality shows the contributor line.
     */
    public final DocSyncHelper source;

    public DocHeaderComposable(DocPojo docPojo, Function0 themeAction, DocSyncHelper sourceType, int mode) {
        super(3);
        this.mode = mode;
        this.doc = docPojo;
        this.theme = themeAction;
        this.source = sourceType;
    }

    @Override
    public final Object invoke(Object a_constraints, Object a_composer, Object a_layoutInfo) {
        Unit unit = Unit.INSTANCE;
        Integer flags = 0;
        c0.m_2 scope = c0.m_2.b;
        int mode = this.mode;
        DocSyncHelper src = this.source;
        Function0 theme = this.theme;
        DocPojo pojo = this.doc;

        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) a_constraints;
                Composer composer = (Composer) a_composer;
                int flags2 = ((Number) a_layoutInfo).intValue();
                j5.b_2.U(boxScope, "$this$BoxWithConstraints");
                
                // When the low bits under mask 14 are empty, the composer is asked about boxScope
                // and 4 or 2 is ORed in; otherwise the given flags stand. For example, flags2 of
                // 16 with g returning false gives 18.
                int flags3 = (flags2 & 14) == 0 ? ((((Q.p_2) composer).g(boxScope)) ? 4 : 2) | flags2 : flags2;
                // Only a value of 18 under mask 91 lets impl.B() decide to skip. In the example
                // above, 18 & 91 is 18, so a true B() calls P() and returns Unit without drawing.
                // Flags of 2 give 2 & 91 = 2, and the body always runs.
                if ((flags3 & 91) == 18) {
                    Q.p_2 impl = (Q.p_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }

                // Both locals take the same boxScope.c() value, so the cover's size follows one
                // measurement only.
                float coverWidth = boxScope.c();
                float coverHeight = boxScope.c();
                app.ui.components.TypeScale typeScale = app.ui.components.TypeScale.Doc;
                // The height is 1.41 times that value: 100 gives a 100 by 141 cover box.
                float coverHeightDp = coverHeight * 1.41f;
                
                // The outer layout spans the full width, using factor 1.0f on scope.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(scope, 1.0f);
                
                Q.p_2 impl = (Q.p_2) composer;
                impl.W(-483455358);
                v0.M_2 boxMeasurePolicy = x.v_2.a(x.k_2.c, c0.a_2.m, impl);
                impl.W(-1323940314);
                int flags4 = impl.P;
                Q.r0_2 frame = impl.p();
                x0.l_2.L.getClass();
                x0.j_2 updater = x0.k_2.b;

                Y.c_2 materializedMod = androidx.compose.ui.layout.a_2.k(boxModifier);
                boolean isApplier = impl.a instanceof Q.d_2;
                // The same instanceof result is reused when the inner box is set up, so this one
                // check decides both setups.
                if (!isApplier) {
                    o4.n_2.D();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.o(updater);
                } else {
                    impl.l0();
                }

                x0.i_2 setPolicyUpdater = x0.k_2.f;
                m6.i_2.c0(impl, boxMeasurePolicy, setPolicyUpdater);

                x0.i_2 setFrameUpdater = x0.k_2.e;
                m6.i_2.c0(impl, frame, setFrameUpdater);

                x0.i_2 setHashUpdater = x0.k_2.i;
                // The hash updater runs when impl.O is set or when j5.b_2.J finds that impl.K() no
                // longer matches flags4.
                if (impl.O || !j5.b_2.J(impl.K(), flags4)) {
                    app.wrapper.J.x(flags4, impl, flags4, setHashUpdater);
                }

                app.wrapper.J.A(impl, materializedMod, impl, flags, 2058660585);

                // Inner box with cover image area
                Modifier innerModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.k(scope, coverWidth),
                    coverHeightDp
                );

                // cornerSize holds ActivityComposables.borderWidth. It goes, with the scheme's
                // tertiary color and the large shape, into the innermost wrap, and the same large
                // shape is passed again to the next wrap.
                float cornerSize = ActivityComposables.borderWidth(impl);
                Q.m1_2 colorSchemeKey = ColorSchemes.local;
                Modifier styledInner = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.a_2.e(innerModifier, cornerSize, ((ColorScheme) impl.m(colorSchemeKey)).getTertiary(), ShapeTokens.getLargeShape()),
                        ShapeTokens.getLargeShape()
                    ),
                    i0.s_2.e,
                    graphics.canvas.K.a
                );

                impl.W(733328855);
                // The inner box gets its own policy, and flags4 and frame are read afresh from
                // impl rather than kept from the outer layout; the updaters built for the outer
                // layout are reused.
                v0.M_2 rowPolicy = x.p_2.c(c0.a_2.a, false, impl);
                impl.W(-1323940314);
                flags4 = impl.P;
                frame = impl.p();
                Y.c_2 materializedInner = androidx.compose.ui.layout.a_2.k(styledInner);
                
                if (!isApplier) {
                    o4.n_2.D();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.o(updater);
                } else {
                    impl.l0();
                }

                m6.i_2.c0(impl, rowPolicy, setPolicyUpdater);
                m6.i_2.c0(impl, frame, setFrameUpdater);

                if (impl.O || !j5.b_2.J(impl.K(), flags4)) {
                    app.wrapper.J.x(flags4, impl, flags4, setHashUpdater);
                }

                app.wrapper.J.A(impl, materializedInner, impl, flags, 2058660585);

                androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                
                // Cover image
                U5.O_2 koinApp = p7.a_2.b;
                // A null holder makes the header fail with IllegalStateException instead of
                // drawing a cover.
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ConfigManager configMgr = (ConfigManager)((x7.a_2)koinApp.b).d.a(null, m6.w_2.a(ConfigManager.class), null);
                StringProperty serverUrlProp = (StringProperty)configMgr.propertyOf(DocServerConfig.class);
                
                // The server URL property is read on every composition and joined with the id: a
                // value S and a doc id of 42 give S/docs/cover/42.jpg. By Java string rules, a
                // null value would appear as the text null.
                String coverUrl = serverUrlProp.getValue() + "/docs/cover/" + pojo.doc.id + ".jpg";

                T6.M_2 emptyPlaceholder = v0.k_2.b;
                ImageComposables.networkImage(coverUrl, androidx.compose.foundation.layout.d_2.c, null, emptyPlaceholder, impl, 1573296, 4024);

                impl.W(-1965541522);
                Doc docEntry = pojo.doc;
                // The badge sits inside the cover box only when both conditions hold; a Public doc
                // from any other source gets none.
                if (docEntry.status == DocStatus.Public && src == DocSyncHelper.Mine) {
                    Modifier badgeModifier = rowScope.a(scope, c0.a_2.g);
                    float padding = 6;
                    float leftPadding = 6;
                    BadgesKt.drawPublicBadge(androidx.compose.foundation.layout.a_2.u(badgeModifier, leftPadding, 0, 0, padding, 6), impl, 0, 0);
                }

                // These calls end what was opened for the styled inner box, so the title and
                // credit below are emitted after the cover rather than inside it.
                app.wrapper.J.B(impl, false, false, true, false);
                impl.t(false);

                int textSpacing = 2;
                // The title and the credit both take textSpacing 2 through the same a_2.u call.
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.u(scope, 0, textSpacing, 0, 0, 13);
                E0.e_2 titleText = ComposeScreens.annotatedTitle(docEntry.title, theme, impl, 0);

                Q.m1_2 typeScaleKey = TokenDefaults.stateLayerLevel;
                long titleFontWeight = ((TypeScale) impl.m(typeScaleKey)).titleSize;
                // The title and the credit share letter spacing 0.03 and size 18; they differ in
                // color and in the TypeScale entry used (titleSize versus captionSize).
                long titleLetterSpacing = V0.d_2.s0(0.03);
                long titleFontSize = V0.d_2.v0(18);

                O.G2_2.c(titleText, titleModifier, ((ColorScheme) impl.m(colorSchemeKey)).getTitleText(), titleFontWeight, null, null, null, titleLetterSpacing,
                    null, null, titleFontSize, 2, false, 2, 0, null, null, null, impl, 12582960, 3126, 250736);

                impl.W(-157460068);
                // The contributor line appears only for sources other than Mine, the complement of
                // the badge's source check.
                if (src != DocSyncHelper.Mine) {
                    Modifier creditModifier = androidx.compose.foundation.layout.a_2.u(scope, 0, textSpacing, 0, 0, 13);
                    String creditPrefix = app.wrapper.J.o("\u8d21\u732e\u8005\uff1a", pojo.contributor.name); // 贡献者：
                    long creditFontWeight = ((TypeScale) impl.m(typeScaleKey)).captionSize;
                    long creditLetterSpacing = V0.d_2.s0(0.03);
                    long creditFontSize = V0.d_2.v0(18);

                    O.G2_2.b(creditPrefix, creditModifier, ((ColorScheme) impl.m(colorSchemeKey)).getSubtitleText(), creditFontWeight, null, null, null, creditLetterSpacing,
                        null, null, creditFontSize, 2, false, 1, 0, null, null, impl, 12582960, 3126, 119664);
                }

                // Ends the outer layout opened at the start of mode 0 before Unit is returned.
                app.wrapper.J.B(impl, false, false, true, false);
                impl.t(false);
                return unit;
            }

            default: {
                x.t_2 boxScope = (x.t_2) a_constraints;
                Composer composer = (Composer) a_composer;
                int flags5 = ((Number) a_layoutInfo).intValue();
                j5.b_2.U(boxScope, "$this$ClickPositionCheckerBox");
                
                // The wrapper branch has its own skip test: mask 81 must give 16 before impl.B()
                // is consulted.
                if ((flags5 & 81) == 16) {
                    Q.p_2 impl = (Q.p_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }

                // Wraps the body in a full-width container whose content is a new mode-0 instance
                // with the same doc, theme and source, registered through m6.i_2.H under a fixed
                // key.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(scope, 1.0f), null, false,
                    m6.i_2.H(composer, -1846257570, new DocHeaderComposable(pojo, theme, src, 0)), composer, 3078, 6);
                return unit;
            }
        }
    }
}
