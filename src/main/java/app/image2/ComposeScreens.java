package app.image2;

import androidx.compose.runtime.Composer;
import app.login.qrcode.LoginScreensKt;
import app.pages.ComposeHelper;
import java.util.Objects;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Functions of the app that R8 merged into one class: the serializers' descriptor and
 * missing-field helpers, hash steps of the data classes, route screens and an icon.
 */
public class ComposeScreens {
    private static final painting.IconPainter contents = new painting.IconPainter("contents");

    /** The book bars' contents icon (a material icon, built once). */
    public static painting.IconPainter icon() {
        return contents;
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static L6.g_2 createSerialDescriptor(String serialName, PrimitiveKind kind) {
        return M6.Adapters.descriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static L6.g_2 primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return createSerialDescriptor(serialName, kind);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Dark status bar icons, for the light window background.
     */
    public static void setLightStatusBar(android.view.Window window) {
        app.setup.InitCallback.setLightStatusBar(window, true);
    }

    /** The widget viewer's px to dp (Glance's appwidget viewer). */
    public static float pxToDp(int px, android.content.Context context) {
        return app.units.PxToDpKt.pxToDp(px, context);
    }

    /** The widget viewer's snapshot of a widget at a size with a state (Glance's appwidget viewer): its preview. */
    public static Object loadBundle(long size, android.content.Context context, androidx.glance.appwidget.GlanceAppWidget widget, Object state) {
        widget.preview(context, size, state);
        return kotlin.Unit.INSTANCE;
    }

    /** Route 8 (book_reader). */
    public static void showFramedNavEntry(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 1, composer, 0);
    }

    /** Route 4: the settings page, ReaderComposeLambda kind 6 (its cards, then the sign-out) in a column. */
    public static void showTitledNavEntry(c2.l_2 entry, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Column", c0.m_2.b);
        app.ui.jobs.ReaderComposeLambda.scrollPageLambda.f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** Route 22, with the nav argument tab. */
    public static void showTabNavEntry(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 7, composer, 0);
    }

    /** Route 14 (doc_list). */
    public static void showProfileNavEntry(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 5, composer, 0);
    }

    /** The same check, as the draft editor names it. */
    public static boolean isBlocked() {
        return isVerifiedUser();
    }

    /** Whether the user must sign in first (a guest account, or none): uploads and drafts then ask for it. */
    public static boolean isVerifiedUser() {
        return runtime.AppContainersKt.isGuestSession();
    }

    /** Route 17 (login_pwd). */
    public static void showLoginForm(Composer composer, int changed) {
        LoginScreensKt.LoginPwdScreen(composer, 0);
    }

    /**
     * A card: content in a box with padding, raised by elevation, that runs onClick when enabled.
     * Bits of defaults: 2 enabled (true), 4 padding (0), 8 elevation (0).
     */
    public static void showCard(androidx.compose.ui.Modifier modifier, boolean enabled, float padding, float elevation, app.functions.Action0 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1741340412);
        boolean enabledValue = (defaults & 2) != 0 || enabled;
        float paddingValue = (defaults & 4) != 0 ? 0.0F : padding;
        float elevationValue = (defaults & 8) != 0 ? 0.0F : elevation;
        androidx.compose.ui.Modifier card = androidx.compose.foundation.a_2.h(modifier, null, null, enabledValue, null, onClick, 0);
        androidx.compose.foundation.layout.LayoutKt.openNode("Card", androidx.compose.foundation.layout.a_2.q(card, paddingValue));
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
        Q.x0_2 scope = (Q.x0_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.topbar.SwitchLambda(modifier, enabled, paddingValue, elevationValue, onClick, content, changed, defaults);
        }
    }

    /** pressable: showCard's form as the case screen calls it (onClick a Function0, content a composable lambda). */
    public static void pressable(androidx.compose.ui.Modifier modifier, boolean enabled, float padding, float elevation, Object onClick,
            Object content, Composer composer, int changed, int defaults) {
        showCard(modifier, enabled, padding, elevation, (app.functions.Action0) onClick, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** A notification row (the restart bag ComposeSlotFunction kind 1 composes it again): app.callback.NotificationRow. */
    public static void NotificationItemContent(app.sync.NotificationItem item, Composer composer, int changed) {
        app.callback.ListContentsKt.NotificationRow(item, composer, 0);
    }

    /** A user's avatar at the given size: the image of its URL. */
    public static void avatar(String url, app.ui.components.IconSize size, boolean bordered, Object onClick, Object modifier, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.b(null, "avatar " + url, ui.ModifierCompanion.INSTANCE, null, null, 1.0F, null, composer, 0, 0);
    }

    /** showAvatar: avatar's form as the comment rows call it. */
    public static void showAvatar(String url, app.ui.components.IconSize size, boolean bordered, Object onClick, Object modifier, Composer composer,
            int changed, int defaults) {
        avatar(url, size, bordered, onClick, modifier, composer, changed, defaults);
    }

    /** A section's title line. */
    public static void sectionHeader(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String title) {
        I.F_2.a(title, modifier, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * A classic's (or an anchor's) notes sheet, opened at tab: its notes, then the thinks on it (BookReaderModalLambda
     * mode 0 draws each page; PopupAction and AnnotationPopupAction open it).
     */
    public static app.modal.EmoModal createClassicTabs(android.view.View view, cn.vellevia.villa.ui.vm.BookClassicViewModel vm, boolean isAnchor, int id, int tab) {
        app.ui.BookReaderModalLambda pages = new app.ui.BookReaderModalLambda(isAnchor, vm, id, 0);
        return app.modal.ModalHost.sheet(view, 0L, true, app.modal.ModalHost.defaultHostProvider, (modal, composer, changed) -> {
            app.ui.reader.ReaderNotesKt.ReaderNotesSheet((app.modal.EmoModal) modal, pages, java.util.List.of("注解", "思辨"), tab, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The first page of a classic's notes sheet (BookReaderModalLambda): its expounds (app.ui.reader.ExpoundNotes). */
    public static void showExpoundNotes(cn.vellevia.villa.ui.vm.BookClassicViewModel vm, app.modal.EmoModal modal, int classicId, Composer composer, int changed) {
        app.ui.reader.ReaderNotesKt.ExpoundNotes(classicId, composer, 0);
    }

    /** The first page of an anchor's notes sheet (BookReaderModalLambda): its classic texts (app.ui.reader.AnchorNotes). */
    public static void showClassicNotes(cn.vellevia.villa.ui.vm.BookClassicViewModel vm, app.modal.EmoModal modal, int anchorId, Composer composer, int changed) {
        app.ui.reader.ReaderNotesKt.AnchorNotes(anchorId, composer, 0);
    }

    /** The case list's filter sheet: mode 0 the doctors, any other the tags (app.ui.lists.CaseFilterSheet). */
    public static app.modal.EmoModal createCaseListView(android.view.View view, cn.vellevia.villa.ui.vm.CaseListViewModel vm, int mode) {
        return app.modal.ModalHost.sheet(view, 0L, true, app.modal.ModalHost.defaultHostProvider, (modal, composer, changed) -> {
            app.ui.lists.CaseFilterSheetKt.CaseFilterSheet(vm, (app.modal.EmoModal) modal, mode, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The spacer under a list: the navigation bar's height, which shows nothing here. */
    public static androidx.compose.ui.Modifier withHorizontalPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.m(modifier);
    }

    /** A screen's title line (VariantPreview kind 4 restarts it). */
    public static void showTitle(int changed, Composer composer, String text) {
        I.F_2.a(text, c0.m_2.b, 0L, V0.d_2.v0(17), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A shared book's header in the share image: its name and, when withAuthor, its author. */
    public static void renderShareBlock(app.data.model.BookInfoPojo book, boolean withAuthor, Composer composer, int changed) {
        I.F_2.a(book.info.name, null, 0L, V0.d_2.v0(16), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        if (withAuthor) {
            I.F_2.a(book.author.name, null, 0L, V0.d_2.v0(12), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** A shared herb in the share image: its name; onDrawn runs after each composition that shows it. */
    public static void renderHerbalShare(app.data.model.Herbal herbal, kotlin.jvm.functions.Function0 onDrawn, Composer composer) {
        I.F_2.a(herbal.name, null, 0L, V0.d_2.v0(16), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        Q.r_2.e(onDrawn, composer);
    }

    /** A shared prescription in the share image: its name. */
    public static void renderPrescriptionShare(app.sync.PrescriptionPojo prescription, Composer composer) {
        I.F_2.a(prescription.prescription.name, null, 0L, V0.d_2.v0(16), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }


    /** A user's try at a case (ScreenContentLambda kind 0 composes it again): its analysis, then its solution. */
    public static void showTryRecord(app.data.model.CaseUserTryPojo record, Composer composer, int changed) {
        I.F_2.a(record.solution.analysis, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        I.F_2.a(record.solution.solution, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A clickable label (ControlRenderer kind 1 composes it again): a click runs onClick. */
    public static void showTagList(String text, l6.a_2 onClick, l6.c_2 onValueChange, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Tag", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        I.F_2.a(text, null, 0L, V0.d_2.v0(13), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
    /** The doc list's restart (ComposableDispatchLambda kind 23): route 14 composes the list (ComposeHelper.showTab 5); nothing of its own. */
    public static void DocListScreen(cn.vellevia.villa.ui.vm.DocListViewModel vm, l6.a_2 onBack, Composer composer, int changed) {
    }

    /** Writes the bitmap as a JPEG into a new file in the folder, named by the time; the file. */
    public static java.io.File saveBitmap(android.graphics.Bitmap bitmap, java.io.File dir) {
        java.io.File file = new java.io.File(dir, System.currentTimeMillis() + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    /** A herb's sheet, opened at tab: the herb with its expounds, then the thinks on it (ScreenSlotContent kind 3 draws each page). */
    public static L2.EmoModal createHerbalTabs(android.view.View view, cn.vellevia.villa.ui.vm.HerbalListViewModel vm, app.jobs.CategoryHerbal item, int tab) {
        app.dialog.ScreenSlotContent pages = new app.dialog.ScreenSlotContent(vm, 3, item);
        return (L2.EmoModal) app.modal.ModalHost.sheet(view, 0L, true, app.modal.ModalHost.defaultHostProvider, (modal, composer, changed) -> {
            app.ui.reader.ReaderNotesKt.ReaderNotesSheet((app.modal.EmoModal) modal, pages::invoke, java.util.List.of(item.herbal.name, "\u601d\u8fa8"), tab, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A prescription's sheet, opened at tab: its composition, its expounds, then the thinks on it (ScreenSlotContent kind 6
     * draws each page; PrescriptionClickLambda opens it through T5.u_2.f2).
     */
    public static L2.EmoModal createPrescriptionTabs(android.view.View view, cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, app.jobs.CategoryPrescription item, int tab) {
        app.dialog.ScreenSlotContent pages = new app.dialog.ScreenSlotContent(vm, 6, item);
        return (L2.EmoModal) app.modal.ModalHost.sheet(view, 0L, true, app.modal.ModalHost.defaultHostProvider, (modal, composer, changed) -> {
            app.ui.reader.ReaderNotesKt.ReaderNotesSheet((app.modal.EmoModal) modal, pages::invoke,
                    java.util.List.of(item.prescription.prescription.name, "\u6ce8\u89e3", "\u601d\u8fa8"), tab, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The thinks on a herb (an entry of the herbal sheet). */
    public static void showHerbalEntry(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, int id, app.data.model.ThinkAuthor type, Composer composer, int changed) {
        app.ui.category.CategoryCards.ThinkEntry(vm, id, type, composer, 0);
    }

    /** The thinks on a book's anchor, classic or expound (a page of the book's tabs sheet). */
    public static void showThinkItem(cn.vellevia.villa.ui.vm.ThinkListViewModel vm, int id, app.data.model.ThinkAuthor type, Composer composer, int changed) {
        app.ui.category.CategoryCards.ThinkEntry(vm, id, type, composer, 0);
    }

    /**
     * An expound list row's tabs sheet (app.ui.jobs.ViewActionLambda kinds 12, 13): the thinks on the row's anchor, or on
     * its expound (BookReaderModalLambda mode 1 draws the one page).
     */
    public static app.modal.EmoModal createExpoundTabs(android.view.View view, cn.vellevia.villa.ui.vm.BookExpoundViewModel vm, boolean isAnchor, int id) {
        app.ui.BookReaderModalLambda pages = new app.ui.BookReaderModalLambda(isAnchor, vm, id, 1);
        return app.modal.ModalHost.sheet(view, 0L, true, app.modal.ModalHost.defaultHostProvider, (modal, composer, changed) -> {
            app.ui.reader.ReaderNotesKt.ReaderNotesSheet((app.modal.EmoModal) modal, pages, java.util.List.of(), 0, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The thinks on a prescription (an entry of the prescription sheet). */
    public static void showPrescriptionEntry(cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, int id, app.data.model.ThinkAuthor type, Composer composer, int changed) {
        app.ui.category.CategoryCards.ThinkEntry(vm, id, type, composer, 0);
    }

    /** The document list's restart body (ComposeDispatcher kind 25; nothing in the app builds it): it shows nothing. */
    public static void showDocList(cn.vellevia.villa.ui.vm.DocListViewModel vm, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A title bar with an action (ScreenLambda kind 7): the title. */
    public static void TextActionBar(String title, functions.Action0 onBack, functions.Action0 onAction, functions.ActionFunction onText, Composer composer, int changed) {
        app.screen.BaseCard.text(title, 17, composer);
    }

    /** A doc's row (ScreenLambda kind 19): its name and description; a click runs onClick. */
    public static void DocItem(cn.vellevia.villa.ui.vm.DocListViewModel vm, app.data.model.DocPojo doc, app.sync.DocSyncHelper tab, functions.Action0 onClick,
            Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Column", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        app.screen.BaseCard.text(doc.doc.name, 15, composer);
        app.screen.BaseCard.text(doc.doc.description, 12, composer);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /** A text input screen (ScreenLambda kind 21): its title. */
    public static void InputScreen(String title, input.InputModel model, functions.Action0 onBack, functions.ActionFunction onSubmit, Composer composer, int changed) {
        app.screen.BaseCard.text(title, 17, composer);
    }

    /** An avatar that opens on a click (ComposeLambda kind 13 restarts it; nothing in the app builds it). */
    public static void showAvatarWithNotify(String url, app.ui.components.IconSize size, actions.Action0 onClick, Composer composer, int changed) {
        avatar(url, size, false, onClick, null, composer, 0, 0);
    }

    /** The tag search's restart body (ComposeLambda kind 14; nothing in the app builds it): the query. */
    public static void showTagSearch(String query, app.sync.ListWrapper tags, actions.ActionFunction onTag, Composer composer, int changed) {
        cards.ComposeHelper.TextSection(0, composer, query);
    }

    /** The cases of a tag's restart body (ComposeLambda kind 15; nothing in the app builds it): the tag. */
    public static void showTagResults(cn.vellevia.villa.ui.vm.CaseListViewModel vm, app.modal.EmoModal modal, String tag, Composer composer, int changed) {
        cards.ComposeHelper.TextSection(0, composer, tag);
    }

    /** A card surface around content (ListRows.SurfaceCard); contentPadding and shape are taken as given. */
    public static void showSurface(androidx.compose.ui.Modifier modifier, Object contentPadding, Object shape, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl && ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block() instanceof kotlin.jvm.functions.Function3) {
            // A card box's content (the settings page's cards) takes the box as its receiver.
            androidx.compose.foundation.layout.LayoutKt.openNode("Box", modifier == null ? c0.m_2.b : modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            androidx.compose.foundation.layout.LayoutKt.closeNode();
            return;
        }
        ListRows.SurfaceCard(modifier, content, composer, 0);
    }

    /** An author's row (ListRows.AuthorRow). */
    public static void showUserItem(app.sync.AuthorIntro item, Composer composer, int changed) {
        ListRows.AuthorRow(item, composer, 0);
    }

    /** A doc tab (app.pdf.ScreenPanels.DocList): its uploads, its documents, and a more row that runs onMore. */
    public static void docList(cn.vellevia.villa.ui.vm.DocListViewModel vm, app.sync.DocSyncHelper tab, app.sync.ListWithLoadMore list, x6.d_2 uploads, l6.a_2 onMore,
            Composer composer, int changed) {
        app.pdf.ScreenPanels.DocList(vm, tab, list, uploads, onMore, composer, 0);
    }

    /** The signed-in account (the author of a try, AddUserTryCoroutine); null without a loaded session. */
    public static app.sync.AccountInfo currentUser() {
        app.sync.LazyValueLoader session = ((cn.vellevia.villa.data.logic.AuthLogic) ((x7.a_2) p7.a_2.b.b).d.a(null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cn.vellevia.villa.data.logic.AuthLogic.class), null)).session;
        return session == null ? null : session.loader;
    }
}
