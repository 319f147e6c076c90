/*
 * Compose building blocks for cards, themed containers, an asynchronously filled bitmap image,
 * fixed-style text lines and a view-hosted overlay. Most composables here follow one shape: they
 * fold per-parameter flags from changed and defaults into a dirty mask, skip the body when every
 * slot reads unchanged and composerImpl.B() is true, otherwise emit their layout, and at the end
 * hand the restart scope an object or lambda holding their arguments. BookItem and TargetClickable
 * build no mask and never skip. ItemCard reads colors and sizes from composition locals, while the
 * text composables read ColorSchemes.lightColors or fixed colors directly, so a locally provided
 * scheme does not reach them. showWithFade is plain Java: it needs Koin started, reads one stored
 * int setting and passes it with the content to an overlay shown on a View.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cache.ConfigManager;
import app.cache.IntProperty;
import app.cache.PropertyMeta;
import app.callback.VariantPreview;
import app.data.model.BookInfoPojo;
import app.storage.mmkv.MmkvKeyStore;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;
import app.theme.Spacing;
import app.theme.ThemeKt;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members and is used only through them. The composables keep no fields of their
 * own and take everything through their parameters and the composer argument.
 */
public abstract class UiComponents {

    /**
     * Each of the four style values is built once, in the static initializer, from a single
     * OptionCatalog constant. They are final, so changing which constant backs a style means
     * editing that initializer.
     */
    public static final Z5.l_2 primaryStyle;
    public static final Z5.l_2 secondaryStyle;
    public static final Z5.l_2 tertiaryStyle;
    public static final Z5.l_2 accentStyle;

    static {
        OptionCatalog primary = OptionCatalog.SAVE_IMAGE_ACTION;
        primaryStyle = new Z5.l_2(primary);

        OptionCatalog secondary = OptionCatalog.MOMENTS_ACTION;
        secondaryStyle = new Z5.l_2(secondary);

        OptionCatalog tertiary = OptionCatalog.WECHAT_ACTION;
        tertiaryStyle = new Z5.l_2(tertiary);

        OptionCatalog accent = OptionCatalog.SHARE_ACTIONS;
        accentStyle = new Z5.l_2(accent);
    }

    /**
     * Draws a clickable full-width card. It is a column whose first child is a row holding the
     * icon and the title, followed by the subtitle when there is one. The four parameters map to
     * defaults bits 1, 2, 4 and 8 and to changed slots 0xe, 0x70, 0x380 and 0x1c00. A set defaults
     * bit marks its slot with both low bits and, for subtitle, makes the body use null.
     */
    public static final void ItemCard(int icon, String text, String subtitle, l6.a_2 onClick, Composer composer,
            int changed, int defaults) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-1212647528);
        // Each parameter owns a three-bit slot of dirty. The slot's lowest bit is set when the
        // composer reports the value unchanged (2, 16, 128 or 1024 here), and its middle bit is
        // set when it reports it changed (4, 32, 256 or 2048). A slot the caller already filled in
        // changed is taken as is.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 0x16db reads bit 0 plus the lowest and highest bit of every slot, and 1170 (0x492)
        // demands that each lowest bit is set and the rest are clear. Example: text reported
        // unchanged adds 16 and keeps the match. Reported changed, it adds 32 instead, which
        // leaves text's lowest bit clear, so the card is drawn again.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The null default is applied only on the drawing path. On the skip path subtitleText
            // keeps the passed argument, and whichever value it holds is the one handed to the
            // restart holder at the end.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            c0.m_2 emptyModifier = c0.m_2.b;
            // Modifiers are chained outward in this order: fill fraction 1.0, then
            // Spacing.horizontalPadding with 4, then the shared corner shape. The result is then
            // wrapped with the secondaryBackground color of the scheme read from localColors, the
            // value 52 and onClick, and finally with innerPadding of 12 on both axes.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), Spacing.horizontalPadding, 4),
                    ShapeTokens.cornerShape());
            Q.m1_2 localColors = ColorSchemes.localColorScheme;
            Modifier clickableModifier = e4.h0_2.b2(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.a_2.d(clippedModifier,
                            ((ColorScheme) composerImpl.m(localColors)).secondaryBackground(), graphics.canvas.K.a), 52, 1), onClick);
            float innerPadding = 12;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, innerPadding,
                    innerPadding);
            x.f_2 columnArrangement = x.k_2.e;
            composerImpl.W(-483455358);
            // validApplier, nodeFactory and the three x0.k_2 setters obtained for the column are
            // reused for the row below. They must stay defined before the row block if either
            // block is moved.
            v0.M_2 columnPolicy = x.v_2.a(columnArrangement, c0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            Q.r0_2 columnLocals = composerImpl.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 columnSkippable = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.a instanceof Q.d_2;
            if (!validApplier) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            x0.i_2 setMeasurePolicy = x0.k_2.f;
            m6.i_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
            x0.i_2 setLocals = x0.k_2.e;
            m6.i_2.c0(composerImpl, columnLocals, setLocals);
            x0.i_2 setKeyHash = x0.k_2.i;
            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), columnKeyHash)) {
                app.wrapper.J.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            app.wrapper.J.y(0, columnSkippable, new Q.K0_2(composerImpl), composerImpl, 2058660585);
            // The row fills the column's width and uses alignment c0.a_2.k, while the column uses
            // arrangement x.k_2.e with alignment c0.a_2.m. The same node-building steps as for the
            // column follow.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            c0.f_2 rowAlignment = c0.a_2.k;
            composerImpl.W(693286680);
            v0.M_2 rowPolicy = x.l0_2.a(x.k_2.a, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int rowKeyHash = composerImpl.P;
            Q.r0_2 rowLocals = composerImpl.p();
            Y.c_2 rowSkippable = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
            m6.i_2.c0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), rowKeyHash)) {
                app.wrapper.J.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            app.wrapper.J.y(0, rowSkippable, new Q.K0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(V0.d_2.D0(icon, composerImpl), "", null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 6, 0.0F, 2, 0.0F, 10);
            // Title color and size are read from the composition locals, so a surrounding provider
            // can restyle the card. The text composables further down use fixed lightColors values
            // instead.
            long titleColor = ((ColorScheme) composerImpl.m(localColors)).getPrimary();
            Q.m1_2 localTypeScale = TokenDefaults.localTypeScale;
            long titleSize = ((TypeScale) composerImpl.m(localTypeScale)).titleLargeSize;
            long letterSpacing = V0.d_2.s0(0.03);
            long lineHeight = V0.d_2.v0(28);
            // dirty >> 3 & 0xe moves text's slot into the first slot, which the text call reads
            // for its first argument. Example: text reported changed puts 32 in dirty; 32 >> 3 is
            // 4, which survives & 0xe as the changed value.
            O.G2_2.b(text, textModifier, titleColor, titleSize, null, J0.D_2.i, null, letterSpacing, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc30030, 6, 129872);
            app.wrapper.J.B(composerImpl, false, true, false, false);
            composerImpl.W(1609085945);
            // The subtitle is only shown when it has visible text.
            if (subtitleText != null && !v6.m_2.g2(subtitleText)) {
                // Here the subtitle's slot is shifted by 6 instead, so 256 for a changed subtitle
                // becomes 4. Its color is the scheme's onPrimary and its size is titleSmallSize,
                // with line height 22 against the title's 28.
                O.G2_2.b(subtitleText, null, ((ColorScheme) composerImpl.m(localColors)).getOnPrimary(),
                        ((TypeScale) composerImpl.m(localTypeScale)).titleSmallSize, null, null, null,
                        V0.d_2.s0(0.03), null, null, V0.d_2.v0(22), 0, false, 0, 0, null, null, composerImpl,
                        dirty >> 6 & 0xe | 0xc00000, 6, 129906);
            }
            app.wrapper.J.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The restart holder receives subtitleText rather than subtitle, along with the original
        // changed and defaults. A re-run therefore sees the same default bits and applies the null
        // subtitle again.
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new text.TextComposable(icon, text, subtitleText, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in AppTheme, passing as the themed body an app.ui2.O_2 built from the
     * reporter, the resolved padding, content and url. contentPadding is the only parameter here
     * with a computed default.
     */
    public static final void UrlContainer(String url, l6.a_2 fullDrawnReporter, x.e0_2 contentPadding,
            l6.e_2 content, Composer composer, int changed, int defaults) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(250026444);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(fullDrawnReporter) ? 32 : 16;
        }
        x.e0_2 padding;
        // Unlike the other slots, a defaulted contentPadding is not marked 0x180. It gets 128
        // alone, the unchanged value, so a default never forces a redraw by itself. An explicit
        // padding is marked 256 or 128 from the composer's report.
        if ((changed & 0x380) == 0) {
            int paddingFlag;
            if ((defaults & 4) == 0) {
                padding = contentPadding;
                if (composerImpl.g(contentPadding)) {
                    paddingFlag = 256;
                } else {
                    paddingFlag = 128;
                }
            } else {
                padding = contentPadding;
                paddingFlag = 128;
            }
            dirty |= paddingFlag;
        } else {
            padding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and composerImpl.A() is false, P() is called and the
            // padding passed in is kept. Otherwise a defaulted padding becomes 16 on three sides
            // and 28 on the last, created anew on each drawing pass.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else if ((defaults & 4) != 0) {
                float inset = 16;
                padding = new x.f0_2(inset, inset, inset, 28);
            }
            composerImpl.u();
            AppTheme(m6.i_2.H(composerImpl, 667242026, new app.ui2.O_2(fullDrawnReporter, padding, content, url, 4)),
                    composerImpl, 6);
        }
        Q.x0_2 scope = composerImpl.v();
        // The restart lambda captures padding after defaulting and calls again with changed | 1
        // and the same defaults, so the default padding is rebuilt rather than reused.
        if (scope != null) {
            { var p0 = padding; scope.d = (cc, ch) -> { UrlContainer(url, fullDrawnReporter, p0, content, (Composer) cc, Q.r_2.n(changed | 1), defaults); return Z5.w_2.a; }; }
        }
    }

    /**
     * Runs content inside a provider of two values. With one parameter, (dirty & 0xb) == 2 holds
     * when content's slot has its lowest bit set, its highest bit clear and bit 0 clear.
     */
    public static final void AppTheme(Function2 content, Composer composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(1084523052);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Provides a fixed density and the default text style to the content.
            T5.u_2.u(new Q.v0_2[]{y0.t0_2.e.b(V0.d_2.i(2.0F)), O.G2_2.a.b(ThemeKt.defaultColors)}, content,
                    composerImpl, dirty << 3 & 0x70 | 8);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new photoviewer.PhotoViewerContentLambda(content, changed, 1);
        }
    }

    /**
     * Clickable wrapper around a share target. onClick is passed together with a remembered
     * coroutine scope into T1.f_2, and the inner content is an r.e_2 built with 19 and target. No
     * dirty mask is built, so this body runs on every recomposition, and only the modifier slot
     * (changed & 0xe) is forwarded.
     */
    public static final void TargetClickable(Modifier modifier, PanelShareTarget target, l6.c_2 onClick,
            Composer composer, int changed, int defaults) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(960838141);
        if ((defaults & 1) != 0) {
            // Defaulting happens before the restart lambda captures modifier. Re-runs therefore
            // receive the empty modifier and, with the same defaults, replace it again.
            modifier = c0.m_2.b;
        }
        // Remembers a coroutine scope bound to the composition.
        Object remembered = app.wrapper.J.h(composerImpl, 773894976, -492369756);
        // A new holder is created only when the remembered value equals Q.l_2.a, the same sentinel
        // AsyncImage calls empty. Otherwise the earlier holder and its scope are reused across
        // recompositions.
        Object scopeHolder = remembered == Q.l_2.a ? app.wrapper.J.g(Q.r_2.i(composerImpl), composerImpl) : remembered;
        composerImpl.t(false);
        C6.B_2 coroutineScope = ((Q.C_2) scopeHolder).a;
        composerImpl.t(false);
        O2.n_2.L(modifier, false, 0.0F, 0.0F, new T1.f_2(coroutineScope, onClick, 1),
                m6.i_2.H(composerImpl, 1754690124, new r.e_2(19, target)), composerImpl, changed & 0xe | 0x30000, 14);
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            { var m0 = modifier; scope.d = (cc, ch) -> { TargetClickable(m0, target, onClick, (Composer) cc, Q.r_2.n(changed | 1), defaults); return Z5.w_2.a; }; }
        }
    }

    /**
     * Shows a bitmap for url, clipped to the shared corner shape, and nothing until a bitmap is
     * present. The state starts at null and is created only when its slot is empty.
     * BitmapLoadEffect receives that state with the callbacks and url, and the image reads only
     * that state.
     */
    public static final void AsyncImage(String url, l6.a_2 onSuccess, l6.c_2 onError, Composer composer,
            int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(639783324);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSuccess) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onError) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the lowest and highest bit of the three slots; 146 (0x92) means
        // all three report unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.W(-591863566);
            Object bitmapSlot = composerImpl.K();
            O.k_2 empty = Q.l_2.a;
            if (bitmapSlot == empty) {
                bitmapSlot = m6.i_2.T(null, Q.o1_2.a);
                composerImpl.i0(bitmapSlot);
            }
            Q.g0_2 bitmapState = (Q.g0_2) bitmapSlot;
            composerImpl.t(false);
            Z5.w_2 unit = Z5.w_2.a;
            composerImpl.W(-591863486);
            // The loading effect is recreated when the url or one of the callbacks changes.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object effectSlot = composerImpl.K();
            if (invalid != 0 || effectSlot == empty) {
                BitmapLoadEffect loadEffect = new BitmapLoadEffect(bitmapState, onSuccess, onError, url, null);
                composerImpl.i0(loadEffect);
                effectSlot = loadEffect;
            }
            Function2 effect = (Function2) effectSlot;
            composerImpl.t(false);
            Q.r_2.d(unit, effect, composerImpl);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // While the state is null, no placeholder or node is emitted.
            if (bitmap != null) {
                // The image box uses the value 83 with the corner shape, background i0.s_2.e and
                // an outer 6 applied last.
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(c0.m_2.b, 83),
                                ShapeTokens.cornerShape()), i0.s_2.e, graphics.canvas.K.a), 6);
                androidx.compose.foundation.a_2.b(new l0.a_2(new i0.e_2(bitmap)), "", imageModifier, null, null,
                        0.0F, null, composerImpl, 56, 120);
            }
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ControlRenderer(url, onSuccess, onError, changed, 0);
        }
    }

    /**
     * Lays content out in a full-width column with a fixed background color constant, taken from
     * no scheme, and the shared corner shape. It then invokes content with x.x_2.a as its first
     * argument.
     */
    public static final void ContentColumn(Function3 content, Composer composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-441943290);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Modifier columnModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F),
                    androidx.compose.ui.graphics.a_2.c(4294309119L), ShapeTokens.cornerShape());
            composerImpl.W(-483455358);
            v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            Q.r0_2 locals = composerImpl.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 skippable = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, columnPolicy, x0.k_2.f);
            m6.i_2.c0(composerImpl, locals, x0.k_2.e);
            x0.i_2 setKeyHash = x0.k_2.i;
            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), keyHash)) {
                app.wrapper.J.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            app.wrapper.J.y(0, skippable, new Q.K0_2(composerImpl), composerImpl, 2058660585);
            // The flags shift content's own slot into the second position and put 6 in the first,
            // marking the slot of x.x_2.a with both low bits.
            content.invoke(x.x_2.a, composerImpl, dirty << 3 & 0x70 | 6);
            composerImpl.t(false);
            s5.b_2.e(composerImpl, true, false, false);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.lazy.ComposableRunner(content, changed, 1);
        }
    }

    /**
     * Delegates to TitleInfoRow with size V0.d_2.v0(16) and the author's name as info. The flags
     * move isEnabled from its own slot 0x70 to TitleInfoRow's third slot, so a changed report of
     * 32 becomes 256. 0xc00 fills the fontSize slot with both low bits, and the freshly
     * concatenated title gets no flag, so TitleInfoRow checks it itself.
     */
    public static final void BookItem(BookInfoPojo book, boolean isEnabled, Composer composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-1114707835);
        // The title is wrapped in double angle brackets. book, book.info and book.author must be
        // non-null. There is no skip test here.
        TitleInfoRow(V0.n_2.j("\u300a", book.info.name, "\u300b"), book.author.name, isEnabled, V0.d_2.v0(16),
                composerImpl, changed << 3 & 0x380 | 0xc00, 0);
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ShareDialogEffect(book, isEnabled, changed, 0);
        }
    }

    /**
     * Draws content with fixed type values: size 16, line height 29, spacing 0.05, weight 350, and
     * the primary color of ColorSchemes.lightColors whatever scheme is provided. The parameter
     * order puts the flags first, yet content still owns slot 0xe and modifier owns slot 0x70.
     */
    public static final void StyledText(int changed, int defaults, Composer composer, Modifier modifier,
            String content) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(85225216);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            textModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // 0x5b covers bit 0 and the lowest and highest bit of the two slots; 18 (0x12) means both
        // report unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                textModifier = c0.m_2.b;
            }
            long fontSize = V0.d_2.v0(16);
            long lineHeight = V0.d_2.v0(29);
            long letterSpacing = V0.d_2.s0(0.05);
            J0.D_2 fontWeight = new J0.D_2(350);
            // e4.V_2.m0 takes the modifier before the text, so the two slots swap: dirty >> 3 &
            // 0xe brings modifier down and dirty << 3 & 0x70 lifts content up. Example: content
            // changed (4) and modifier unchanged (16) give 2 | 32 before the constant bits.
            e4.V_2.m0(textModifier, content, ColorSchemes.lightColors.getPrimary(), null, fontSize,
                    fontWeight, lineHeight, letterSpacing, 0L, composerImpl,
                    dirty >> 3 & 0xe | 0xdb6000 | dirty << 3 & 0x70, 264);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            { var t0 = textModifier; scope.d = (cc, ch) -> { StyledText(Q.r_2.n(changed | 1), defaults, (Composer) cc, t0, content); return Z5.w_2.a; }; }
        }
    }

    /**
     * Lays out a full-width row with main in lightColors primary and a smaller info line in
     * primaryContainer, prefixed by a middle dot and a space. isEnabled only changes the last
     * padding value, 12 when true and 8 when false. fontSize defaults to V0.d_2.v0(18), applied
     * only on the drawing path.
     */
    public static final void TitleInfoRow(String main, String info, boolean isEnabled, long fontSize,
            Composer composer, int changed, int defaults) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-931450309);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(main) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(info) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(isEnabled) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(fontSize) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = V0.d_2.v0(18);
            }
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
            float padding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, padding, padding, padding,
                    isEnabled ? padding : 8);
            c0.f_2 rowAlignment = c0.a_2.k;
            composerImpl.W(693286680);
            v0.M_2 rowPolicy = x.l0_2.a(x.k_2.a, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            Q.r0_2 locals = composerImpl.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 skippable = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            m6.i_2.c0(composerImpl, rowPolicy, x0.k_2.f);
            m6.i_2.c0(composerImpl, locals, x0.k_2.e);
            x0.i_2 setKeyHash = x0.k_2.i;
            if (composerImpl.O || !j5.b_2.J(composerImpl.K(), keyHash)) {
                app.wrapper.J.x(keyHash, composerImpl, keyHash, setKeyHash);
            }
            app.wrapper.J.y(0, skippable, new Q.K0_2(composerImpl), composerImpl, 2058660585);
            long lineHeight = V0.d_2.s0(1.7);
            long letterSpacing = V0.d_2.s0(0.05);
            J0.D_2 fontWeight = J0.D_2.i;
            ColorScheme colors = ColorSchemes.lightColors;
            // main's slot is passed through as dirty & 0xe, and fontSize's slot 0x1c00 already
            // lines up with the size argument, the fourth of the text call, so neither needs
            // shifting.
            O.G2_2.b(main, null, colors.getPrimary(), fontSize, null, fontWeight, null, letterSpacing, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30000 | dirty & 0x1c00, 6, 129874);
            String infoText = "\u00b7 ".concat(info);
            long infoSize = V0.d_2.v0(14);
            long infoLineHeight = V0.d_2.s0(1.7);
            long infoLetterSpacing = V0.d_2.s0(0.05);
            // The info line takes none of its flags from dirty and uses a fixed constant; its text
            // is the concatenation built just above.
            O.G2_2.b(infoText, null, colors.getPrimaryContainer(), infoSize, null, null, null, infoLetterSpacing,
                    null, null, infoLineHeight, 0, false, 0, 0, null, null, composerImpl, 12585984, 6, 129906);
            app.wrapper.J.B(composerImpl, false, true, false, false);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart holder gets fontSize after defaulting, together with the original
            // defaults, so a re-run with bit 8 set resets it to the same value.
            scope.d = new TextRecomposeLambda(main, changed, defaults, isEnabled, fontSize, info);
        }
    }

    /**
     * Follows the same path as StyledText, with size 17, spacing 0.06, color i0.s_2.b and constant
     * 0xdb6180 instead of 0xdb6000. The slot swap for modifier and content is identical.
     */
    public static final void CaptionText(int changed, int defaults, Composer composer, Modifier modifier,
            String content) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-755805493);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            textModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                textModifier = c0.m_2.b;
            }
            long fontSize = V0.d_2.v0(17);
            long lineHeight = V0.d_2.v0(29);
            long letterSpacing = V0.d_2.s0(0.06);
            e4.V_2.m0(textModifier, content, i0.s_2.b, null, fontSize, new J0.D_2(350), lineHeight, letterSpacing,
                    0L, composerImpl, dirty >> 3 & 0xe | 0xdb6180 | dirty << 3 & 0x70, 264);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            { var t0 = textModifier; scope.d = (cc, ch) -> { CaptionText(Q.r_2.n(changed | 1), defaults, (Composer) cc, t0, content); return Z5.w_2.a; }; }
        }
    }

    /**
     * Draws title across the full width through a draw modifier built from
     * ModifierLambdas.titleDecoration, at size 19, spacing 0.05 and weight J0.D_2.i, in
     * lightColors primary. Only the title slot is tested for skipping.
     */
    public static final void TitleText(int changed, Composer composer, String title) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-1286225701);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long fontSize = V0.d_2.v0(19);
            long letterSpacing = V0.d_2.s0(0.05);
            J0.D_2 fontWeight = J0.D_2.i;
            long color = ColorSchemes.lightColors.getPrimary();
            O.G2_2.b(title,
                    androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F),
                            ModifierLambdas.titleDecoration),
                    color, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc30c00, 0, 130896);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            // TitleText, BodyText and HeaderText share VariantPreview as their restart holder,
            // told apart only by the last argument: 7, 8 or 9.
            scope.d = new VariantPreview(title, changed, 7);
        }
    }

    /**
     * Draws text in i0.s_2.b at size 19 and weight J0.D_2.i. The caller's modifier is appended
     * after the full-width fill via k, so the fill comes first in the chain.
     */
    public static final void TextLine(String text, Modifier modifier, Composer composer, int changed) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(293924172);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Unlike TitleText, both slots are tested here: 0x5b and 18 require text and modifier to
        // report unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long fontSize = V0.d_2.v0(19);
            J0.D_2 fontWeight = J0.D_2.i;
            long lineHeight = V0.d_2.s0(1.7);
            long letterSpacing = V0.d_2.s0(0.06);
            O.G2_2.b(text, androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F).k(modifier), i0.s_2.b,
                    fontSize, null, fontWeight, null, letterSpacing, null, new P0.i_2(3), lineHeight, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0xc30d80, 6, 129360);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(text, modifier, changed, 0);
        }
    }

    public static final void BodyText(int changed, Composer composer, String content) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(1423560532);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Plain text at size 15 and spacing 0.05, with no weight, no modifier and line height
            // 0L, in lightColors primary.
            long fontSize = V0.d_2.v0(15);
            long letterSpacing = V0.d_2.s0(0.05);
            O.G2_2.b(content, null, ColorSchemes.lightColors.getPrimary(), fontSize, null, null, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00c00, 0, 130930);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new VariantPreview(content, changed, 8);
        }
    }

    public static final void HeaderText(int changed, Composer composer, String title) {
        Q.p_2 composerImpl = (Q.p_2) composer;
        composerImpl.X(-1760864725);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Same style as TitleText but at size 23, and without the full-width decoration
            // modifier.
            long fontSize = V0.d_2.v0(23);
            long letterSpacing = V0.d_2.s0(0.05);
            J0.D_2 fontWeight = J0.D_2.i;
            O.G2_2.b(title, null, ColorSchemes.lightColors.getPrimary(), fontSize, null, fontWeight, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00, 0, 130898);
        }
        Q.x0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new VariantPreview(title, changed, 9);
        }
    }

    /**
     * Shows content on view with fade transitions, passing it the stored image share width.
     * p7.a_2.b must be non-null, meaning Koin has been started; otherwise this throws before
     * anything is shown.
     */
    public static void showWithFade(View view, Y.c_2 content) {
        U5.O_2 koin = p7.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Reads the stored image share width before showing the content.
        IntProperty property = (IntProperty) ((ConfigManager) ((x7.a_2) koin.b).d.a(null,
                m6.w_2.a(ConfigManager.class), null)).getProperty(keys.ImageShareWidthKey.class);
        // Both casts assume ConfigManager returns an IntProperty backed by an MmkvKeyStore; any
        // other type fails here with ClassCastException. The key is derived from the property's
        // meta, and store.c is given defaultValue along with that key.
        MmkvKeyStore keyStore = (MmkvKeyStore) property.storage;
        PropertyMeta meta = property.meta;
        String key = keyStore.keyFor(meta);
        int defaultValue = property.defaultValue;
        int storedValue = keyStore.store.c(defaultValue, key);
        app.ui2.Y_2 enterTransition = androidx.compose.animation.a_2.c(0.0F, s.e_2.t(0, 0, null, 7));
        app.ui2.Z_2 exitTransition = androidx.compose.animation.a_2.e(0.0F, s.e_2.t(0, 0, null, 7));
        Y.c_2 backgroundContent = UiComponentsSingletons.backgroundContent;
        // storedValue is read once per call and passed into FadeOverlayContent as a plain int, so
        // a later change to the setting does not reach an overlay that is already shown.
        FadeOverlayContent overlayContent = new FadeOverlayContent(view, storedValue, content);
        L2.I_2.b(view, 0L, false, null, null, enterTransition, exitTransition, backgroundContent,
                new Y.c_2(overlayContent, true, 551254303), 31).d();
    }
}
