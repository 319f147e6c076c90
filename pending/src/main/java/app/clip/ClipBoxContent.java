/*
 * Builds the body of a constraints-sized box that shows a zoomable clip view. It derives a
 * ClipState from the given area or from a computed square, and passes the state's ZoomState to
 * Closeables.boxLayout. It then draws an overlay through ClipCanvasLambda, and finally hands the
 * scope, plus an action built from itemContent, to inner. Each of the three built objects is
 * cached in its own group and rebuilt only when its inputs report a change.
 */
package app.clip;

import app.book.BookType;
import app.gesture.flow.ZoomState;
import app.io.Closeables;
import app.modal.BookComposeBlock;

import O.k_2;

import Q.l_2;
import Q.p_2;

import Z5.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m6.i_2;
import m6.j_2;

public final class ClipBoxContent extends j_2
    implements Function3
{

    public final h0.d_2 clipArea;
    public final long color;
    public final Function2 content;
    public final l6.e_2 inner;
    public final BookType style;
    public final Function3 itemContent;

    public ClipBoxContent(h0.d_2 cliprect, long l, Function2 function2, l6.e_2 innercontent, BookType booktype, Function3 function3)
    {
        super(3);
        clipArea = cliprect;
        color = l;
        content = function2;
        inner = innercontent;
        style = booktype;
        itemContent = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)obj;
        Composer composer = (Composer)obj1;
        int i = ((Number)obj2).intValue();
        j5.b_2.U(scope, "$this$BoxWithConstraints");
        // Bits 0xe carry the scope's change state; when they are unset, they are filled with 4 if
        // the composer's g check on the scope is true, and 2 otherwise.
        if((i & 0xe) == 0)
        {
            byte byte0;
            if(((p_2)composer).g(scope))
            {
                byte0 = 4;
            } else
            {
                byte0 = 2;
            }
            i |= byte0;
        }
        // The body is skipped through P() only when the masked flags equal 18 and B() is true;
        // otherwise every step below runs.
        if((i & 0x5b) == 18 && ((p_2)composer).B())
        {
            ((p_2)composer).P();
        } else
        {
            p_2 composerimpl = (p_2)composer;
            composerimpl.W(680091055);
            h0.d_2 rect = clipArea;
            boolean flag = composerimpl.g(rect);
            long l = scope.b;
            boolean changed = flag | composerimpl.f(l);
            Object remembered = composerimpl.K();
            k_2 empty = l_2.a;
            BookType booktype = style;
            // The ClipState is rebuilt when the area or the packed constraints l change, or when
            // the slot still holds the l_2.a marker; a change to style alone does not rebuild it.
            if(changed || remembered == empty)
            {
                // Without a given area, use the largest square centred in the constraints
                if(j5.b_2.J(rect, h0.d_2.e))
                {
                    // Example: with h(l) 300 and g(l) 200, the side j is 200, the left offset
                    // (300-200)/2 is 50 and the top offset is 0, giving the rect 50,0,250,200.
                    int j = Q0.a_2.h(l);
                    int k = Q0.a_2.g(l);
                    if(j > k)
                    {
                        j = k;
                    }
                    float f1 = j;
                    float f2 = (float)Q0.a_2.h(l) - f1;
                    float f3 = f2 / 2.0F;
                    f2 = ((float)Q0.a_2.g(l) - f1) / 2.0F;
                    rect = new h0.d_2(f3, f2, f3 + f1, f1 + f2);
                }
                // The zoom limits come from style's min and max scale and are read only when the
                // state is rebuilt.
                remembered = new ClipState(rect, new ZoomState(booktype.getMinScale(), booktype.getMaxScale(), new r.g_2(14, rect), 12));
                composerimpl.i0(remembered);
            }
            ClipState clipstate = (ClipState)remembered;
            composerimpl.t(false);
            composerimpl.W(680091898);
            boolean stateChanged = composerimpl.g(clipstate);
            Object remembered1 = composerimpl.K();
            if(stateChanged || remembered1 == empty)
            {
                // The action given to inner is keyed on clipstate only, so a new itemContent alone
                // does not replace it.
                remembered1 = new app.ui3.Y_2(clipstate, 22, itemContent);
                composerimpl.i0(remembered1);
            }
            l6.a_2 action = (l6.a_2)remembered1;
            composerimpl.t(false);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            Closeables.boxLayout(fill, clipstate.painter, null, null, null, i_2.H(composerimpl, 2004803572, new BookComposeBlock(scope, booktype, clipstate, 2)), composerimpl, 196614, 28);
            composerimpl.W(680093399);
            long l1 = color;
            boolean colorChanged = composerimpl.f(l1);
            Function2 function2 = content;
            // The draw block is keyed on color, content and clipstate, so changing any one of them
            // replaces it.
            boolean changed1 = colorChanged | composerimpl.g(function2) | composerimpl.g(clipstate);
            Object remembered2 = composerimpl.K();
            if(changed1 || remembered2 == empty)
            {
                remembered2 = new ClipCanvasLambda(l1, function2, clipstate);
                composerimpl.i0(remembered2);
            }
            l6.c_2 drawBlock = (l6.c_2)remembered2;
            composerimpl.t(false);
            androidx.compose.foundation.a_2.a(fill, drawBlock, composerimpl, 6);
            // Only the scope's bits of the flags are forwarded to inner.
            Integer integer = i & 0xe;
            inner.m(scope, action, composerimpl, integer);
        }
        return w_2.a;
    }
}
