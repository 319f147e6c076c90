// Stands in for an R8-merged static bag; i = the PDF reader's text list item, E = material3's CircularProgressIndicator, h2 = Room's DBUtil.query, C1 = kotlinx.coroutines launch with its defaults mask, openScheme (and r2) = the app's util.openScheme, K1 = the TOS SDK's MD5 of a file, I1 = kotlin.collections' mapCapacity, H1 = the app's app.sync.initialResult, track = the app's util.runScheme, D0 = kotlin.io's closeFinally, l1 = material-icons' info icon, z = Compose's GridItemSpan(currentLineSpan) packing. t2 = the app's scheme of a host, s = Glance's Column (its content in the column's scope; a click modifier runs its action), C = Compose's HorizontalPager, L = the app's picker cell mask, I = the app's VIP card (app.ui.jobs.VipCardKt). A = the app's grid of count cells (at least minWidth wide, spaced): every cell's content by its index, in order. Y = the app's tab row over app.ui.components.Tab (as widgets.TabRows draws TabItem). D1 = runtime-saveable's mapSaver, a = activity-compose's BackHandler. f2 = the app's prescription sheet (ComposeScreens.createPrescriptionTabs).
package T5;

import android.database.Cursor;

public final class u_2 {
    /** mapSaver(save, restore) */
    public static saveable.StateSaver D1(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new saveable.StateSaver(save, restore);
    }

    /** BackHandler(enabled, onBack): no back press comes under this host. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    /** IntSize.toSize: the packed whole width and height as a packed float size. */
    public static long R2(long intSize) {
        return j5.d_2.d((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    private static final painting.IconPainter info = new painting.IconPainter("info");

    /** GridItemSpan(currentLineSpan): the span packed in a long. */
    public static long z(int currentLineSpan) {
        return currentLineSpan;
    }

    /** The info icon of material-icons (an ImageVector, built once). */
    public static painting.IconPainter l1() {
        return info;
    }

    public static app.sync.LogicResult H1() {
        return app.sync.LoadResultsKt.initialResult();
    }

    public static int I1(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Cursor h2(f2.x_2 database, f2.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    /** The app's prescription sheet at tab (app.image2.ComposeScreens.createPrescriptionTabs). */
    public static L2.EmoModal f2(android.view.View view, cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, app.jobs.CategoryPrescription item, int tab) {
        return app.image2.ComposeScreens.createPrescriptionTabs(view, vm, item, tab);
    }

    public static kotlinx.coroutines.Job C1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launching.Closeables.launch(scope, context, start, block, mask);
    }

    public static void D0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void track(scheme.SchemeBuilder event) {
        util.SchemeRunnerKt.runScheme(event);
    }

    public static void openScheme(String scheme) {
        util.SchemeRunnerKt.openScheme(scheme);
    }

    /** openScheme under its obfuscated name (a text's link). */
    public static void r2(String scheme) {
        openScheme(scheme);
    }

    /** CompositionLocalProvider(values, content) (Jetpack Compose runtime). */
    public static void u(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        c.endProviders();
    }

    /** CompositionLocalProvider(value, content) (Jetpack Compose runtime). */
    public static void t(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        u(new androidx.compose.runtime.ProvidedValue[]{value}, content, composer, changed);
    }

    public static byte[] K1(java.io.File file) throws java.io.IOException, java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance("MD5").digest(java.nio.file.Files.readAllBytes(file.toPath()));
    }

    /** The app's scheme of a host (scheme.SchemeBuilder). */
    public static scheme.SchemeBuilder t2(String host) {
        return new scheme.SchemeBuilder(host);
    }

    /** Glance's Box(modifier, contentAlignment, content): a node whose click is the modifier's action (L1.b_2), content inside. */
    public static void s(androidx.glance.GlanceModifier modifier, int horizontal, int vertical, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Recomposer root = androidx.compose.runtime.Recomposer.current();
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Column");
        if (modifier instanceof L1.b_2) {
            android.content.Context context = root.rootLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            node.onClick = () -> {
                ((L1.b_2) modifier).action.run(context);
                return kotlin.Unit.INSTANCE;
            };
        }
        root.recorder.push(node);
        content.invoke(androidx.glance.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        root.recorder.pop();
    }

    /** Compose's Modifier.shadow, as app.extensions.Closeables.shadow. */
    public static androidx.compose.ui.Modifier S2(androidx.compose.ui.Modifier modifier, long color, float elevation, float offset, int changed, int defaults) {
        return app.extensions.Closeables.shadow(modifier, color, elevation, offset, changed, defaults);
    }

    /** The app's sign-in tip (app.util.Closeables.showTip). */
    public static void B2(android.view.View view) {
        app.util.Closeables.showTip(view);
    }

    /** A drawn bottom line (color, start and end insets, width) as a modifier: drawing shows nothing, so it keeps the modifier. */
    public static androidx.compose.ui.Modifier y0(androidx.compose.ui.Modifier modifier, long color, float startIndent, float endIndent, int width, Object shape, int defaults) {
        return modifier;
    }

    /** Compose foundation's HorizontalPager, in its full parameter order; hands on to the pager stand-in. */
    @SuppressWarnings("unchecked")
    public static void C(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, userScrollEnabled, key, pageContent, composer, 0, 0);
    }

    /** The app's VIP card (app.ui.jobs.VipCardKt.VipCardContent). */
    public static void I(app.data.model.VipCardLocal card, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.jobs.VipCardKt.VipCardContent(card, composer, changed);
    }

    /** The app's picker cell selection mask over the photo: drawing shows nothing. */
    public static void L(int number, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The app's grid of count cells (the book expound graph's items): each cell's content, given its index; layout shows nothing. */
    public static void A(androidx.compose.ui.Modifier modifier, int count, int minWidth, float horizontalSpacing, float verticalSpacing,
            kotlin.jvm.functions.Function3 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Grid", modifier);
        for (int index = 0; index < count; index++) {
            itemContent.invoke(index, composer, 0);
        }
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** The PDF reader's text list item (cn.vellevia.emo.photo.pdf.PdfPages.TextItem). */
    /** CircularProgressIndicator(modifier, strokeWidth, ..., color): a progress mark. */
    public static void E(androidx.compose.ui.Modifier modifier, float strokeWidth, int strokeCap, int gapSize, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.ModifierKt.applyModifier(androidx.compose.runtime.Recomposer.current().recorder.leaf(new androidx.compose.ui.node.LayoutNode("Progress", null)), modifier);
    }

    public static void i(String text, float width, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        cn.vellevia.emo.photo.pdf.PdfPages.TextItem(text, width, selected, composer, changed);
    }

    public static void Y(kotlin.jvm.functions.Function0 selectedIndex, java.util.List tabs, androidx.compose.ui.Modifier modifier, E3.TabBarConfig config, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Row", modifier);
        for (Object item : tabs) {
            app.ui.components.Tab tab = (app.ui.components.Tab) item;
            androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, tab.onClick, 28);
            app.ui.widgets.TextKt.Text(tab.text, click, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
