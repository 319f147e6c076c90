package app.screen;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Composables of the app that R8 merged into one class: book classic rows, herbal detail parts, a
 * ChatGPT message and a home timeline row. Each shows the texts its arguments carry.
 */
public final class BaseCard {
    private BaseCard() {
    }

    /** A line of text at the size (sp), as the app's rows write one. */
    public static void text(String text, int size, Composer composer) {
        I.F_2.a(text, null, 0L, V0.d_2.v0(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A book's classics (ComposableDispatchLambda kind 6): each as its number and its text. */
    public static void BookClassicList(cn.vellevia.villa.ui.vm.BookClassicViewModel vm, List classics, Composer composer, int changed) {
        LayoutKt.openNode("Column", c0.m_2.b);
        for (Object item : classics) {
            app.data.model.BookClassic classic = (app.data.model.BookClassic) item;
            text(classic.idx + ". " + classic.content, 15, composer);
        }
        LayoutKt.closeNode();
    }

    /** A classic of the book on the book's page (kind 7): the book's classic list's state shows through BookClassicList. */
    public static void BookClassicItem(app.jobs.BookDetailViewModel2 book, cn.vellevia.villa.ui.vm.BookClassicViewModel vm, Composer composer, int changed) {
    }

    /** A section of a herb's detail (kind 17): its content. */
    public static void HerbalDetailSection(Object vm, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A ChatGPT message (kind 18): its prompt, its answer, then the content under it. */
    public static void ChatGptMessageItem(app.data.model.ChatGptMessage message, Function2 content, Composer composer, int changed) {
        text(message.prompt, 15, composer);
        text(message.answer, 14, composer);
        content.invoke(composer, 0);
    }

    /** A herb's expounds (kind 19): each one's author and text. */
    public static void HerbalDetailList(Object vm, app.sync.ListWithLoadMore list, Composer composer, int changed) {
        for (Object item : list.list) {
            if (item instanceof app.data.model.HerbalExpoundPojo) {
                app.data.model.HerbalExpoundPojo pojo = (app.data.model.HerbalExpoundPojo) item;
                text(pojo.author.name, 13, composer);
                text(pojo.expound.content, 14, composer);
            }
        }
    }

    /** The home timeline's row after its items (the default kind): nothing of its own. */
    public static void HomeTimeLineItem(cn.vellevia.villa.ui.vm.HomeTimeLineViewModel vm, app.sync.Timeline timeline, Composer composer, int changed) {
    }
}
