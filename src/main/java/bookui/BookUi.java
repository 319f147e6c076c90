package bookui;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

import api.resp.BookExpoundNodeResp;
import app.data.model.BookClassicBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.SearchCursor;

/**
 * The expound book's search and rows (ComposeContent kinds 9 and 11).
 */
public final class BookUi {
    private BookUi() {
    }

    /**
     * Looks for the entry the key names ("anchor-" or "item-" and an id) in one top-level node: when
     * found, the cursor says so with the rows before it in the node; otherwise the cursor moves on
     * to the next top-level node.
     */
    public static void locate(BookExpoundNodeResp node, String key, SearchCursor cursor) {
        cursor.position = 0;
        if (!visit(node, key, cursor)) {
            cursor.matchIndex++;
        }
    }

    private static boolean visit(BookExpoundNodeResp node, String key, SearchCursor cursor) {
        if (key.equals("anchor-" + node.anchor)) {
            cursor.found = true;
            return true;
        }
        cursor.position++;
        for (Integer id : node.items) {
            if (key.equals("item-" + id)) {
                cursor.found = true;
                return true;
            }
            cursor.position++;
        }
        for (BookExpoundNodeResp child : node.children) {
            if (visit(child, key, cursor)) {
                return true;
            }
        }
        return false;
    }

    /** The search field with its hint (each typed text goes to onQuery), the results, then the content. */
    public static void searchScaffold(String hint, Function1 onQuery, Object content, Object results, Composer composer, int changed) {
        LayoutKt.openNode("Search", c0.m_2.b);
        C6.D_2.e("", onQuery, c0.m_2.b, true, false, null, null, null, true, 1, 1, null, null, null, null,
                (kotlin.jvm.functions.Function3) (inner, c, ch) -> {
                    I.F_2.a(hint, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                    return ((Function2) inner).invoke(c, 0);
                }, composer, 0, 0, 0);
        ((Function2) results).invoke(composer, 0);
        ((Function2) content).invoke(composer, 0);
        LayoutKt.closeNode();
    }

    /** A found classic under its title: a click on the title runs onBack, one on the classic hands it to onSelect. */
    public static void sectionHeader(String title, Function0 onBack, BookClassicBundle bundle, Function1 onSelect, Composer composer, int changed) {
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onBack, 0));
        I.F_2.a(title, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, (Function0) () -> onSelect.invoke(bundle), 0));
        I.F_2.a(bundle.classic.content, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }
}
