package book;

import androidx.compose.runtime.Composer;

import app.data.model.User;
import app.jobs.TimestampViewModel;

import functions.Action0;
import functions.Action1;

import immutable.ReadonlyList;

import java.util.List;

import kotlin.jvm.functions.Function3;

import layout.ColumnScopeImpl;

import lazy.ClassicClickLambda;

import model.Book;
import model.BookContext;

/**
 * The shared books' composables that R8 merged into one class (BookComposeBlock's cards, lists and
 * rows). Nothing in the app builds the shared books' screens: the ones that show a text show it,
 * the others show nothing.
 */
public final class BookScreens {
    private BookScreens() {
    }

    /** A shared book's card header (kind 13): nothing builds its card, so it shows nothing. */
    public static void cardHeader(ColumnScopeImpl scope, TimestampViewModel onEvent, Book book, String isWideScreen, Composer composer, int changed, int defaults) {
    }

    /** A shared book's card actions (kind 13): they show nothing. */
    public static void cardActions(TimestampViewModel onEvent, Book book, Composer composer, int changed) {
    }

    /** A user's shared books (kind 14): they show nothing. */
    public static void userBooks(User user, Book book, ReadonlyList books, Action0 fullDrawnReporter, Composer composer, int changed) {
    }

    /** The shared books' list (kind 17): it shows nothing. */
    public static void bookList(User user, List books, BookContext context, Action0 fullDrawnReporter, Composer composer, int changed) {
    }

    /** An image's ratio screen (the ratio kinds' default): it shows nothing. */
    public static void imageRatioContent(Action1 onRatioEnsure, Function3 first, Function3 second, Composer composer, int changed) {
    }

    /** A classic row (kind 9): its text; a click opens it. */
    public static void classicItem(String text, ClassicClickLambda onClick, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(ui.ModifierCompanion.INSTANCE, null, null, true, null, onClick, 0));
        cards.ComposeHelper.TextSection(0, composer, text);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}
