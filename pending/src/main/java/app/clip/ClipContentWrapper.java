/*
 * Captures every argument of a Closeables.clipBoxContent call so the call can be repeated later
 * with a new Composer. invoke replays it with the same style, colour, area, content, itemContent
 * and inner.
 */
package app.clip;

import app.book.BookType;
import app.io.Closeables;

import Q.r_2;

import Z5.w_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m6.j_2;

public final class ClipContentWrapper extends j_2
    implements Function2
{

    public final BookType style;
    public final long color;
    public final h0.d_2 clipArea;
    public final Function2 content;
    public final Function3 itemContent;
    public final l6.e_2 inner;
    public final int changedFlags;
    public final int defaultFlags;

    public ClipContentWrapper(BookType booktype, long l, h0.d_2 cliprect, Function2 function2, Function3 function3, l6.e_2 innercontent, 
            int i, int j)
    {
        super(2);
        style = booktype;
        color = l;
        clipArea = cliprect;
        content = function2;
        itemContent = function3;
        inner = innercontent;
        changedFlags = i;
        defaultFlags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        obj = (Composer)obj;
        ((Number)obj1).intValue();
        // The incoming int is ignored; the stored changedFlags are sent with bit 1 set through
        // r_2.n, and defaultFlags pass unchanged.
        obj1 = r_2.n(changedFlags | 1);
        int j = defaultFlags;
        Function3 function3 = itemContent;
        l6.e_2 innercontent = inner;
        Closeables.clipBoxContent(style, color, clipArea, content, function3, innercontent, ((Composer) (obj)), ((Integer) (obj1)).intValue(), j);
        return w_2.a;
    }
}
