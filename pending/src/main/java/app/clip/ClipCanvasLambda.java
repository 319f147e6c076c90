/*
 * Serves two unrelated one-argument callbacks, chosen by the state field. State 0 draws the clip
 * overlay for ClipBoxContent, and state 1 fills a LazyRow with one entry per list element. The
 * content and payload fields change type with the mode. For state 0 they hold a Function2 and a
 * ClipState; for state 1 they hold a List and an l6.c_2 action.
 */
package app.clip;

import app.callback.CaseListContent;
import app.callback.ConstraintBlock;
import app.image2.ItemMapper;

import Z5.w_2;

import e4.V_2;

import graphics.canvas.q_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import m6.j_2;

import app.ui.detail.A_2;
import app.ui.detail.i_2;

public final class ClipCanvasLambda extends j_2
    implements l6.c_2
{

    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the LazyRow
     * case.
     */
    public final int state;
    public final long color;
    public final Object content;
    public final Object payload;

    public ClipCanvasLambda(long l, Function2 function2, ClipState clipstate)
    {
        super(1);
        state = 0;
        color = l;
        content = function2;
        payload = clipstate;
    }

    public ClipCanvasLambda(List list, long l, l6.c_2 action)
    {
        super(1);
        state = 1;
        content = list;
        color = l;
        payload = action;
    }

    @Override
    public final Object invoke(Object obj)
    {
        w_2 unit = w_2.a;
        switch(state)
        {
        case 0: // '\0'
            k0.g_2 drawscope = (k0.g_2)obj;
            j5.b_2.U(drawscope, "$this$Canvas");
            q_2 canvas = drawscope.P().a();
            h0.d_2 cliprect = V_2.r0(h0.c_2.b, drawscope.P().b());
            i0.f_2 paint = androidx.compose.ui.graphics.a_2.f();
            long l = color;
            Function2 function2 = (Function2)content;
            ClipState clipstate = (ClipState)payload;
            // canvas.k is paired with canvas.i in the finally block, so the pair stays balanced
            // even if content throws.
            try
            {
                canvas.k(cliprect, paint);
                // The call with color runs before content, so anything content draws in the clip
                // area comes after it.
                k0.g_2.v(drawscope, l, 0L, 0L, 0.0F, null, 126);
                function2.invoke(drawscope, clipstate.clipArea);
            }
            finally
            {
                canvas.i();
            }
            return unit;

        default:
            A_2 lazyscope = (A_2)obj;
            j5.b_2.U(lazyscope, "$this$LazyRow");
            List list = (List)content;
            Object obj1 = ConstraintBlock.constraintCase16;
            l6.c_2 action = (l6.c_2)payload;
            Object obj2 = ConstraintBlock.constraintCase17;
            // The item count given to I0 is the list size, and the per-item lambda reads the same
            // list, colour and action.
            int i = list.size();
            ItemMapper itemmapper = new ItemMapper(((ConstraintBlock) (obj1)), list, 5);
            ItemMapper itemmapper1 = new ItemMapper(((ConstraintBlock) (obj2)), list, 6);
            CaseListContent casecontent = new CaseListContent(list, color, action);
            Y.c_2 composablelambda = new Y.c_2(casecontent, true, -632812321);
            ((i_2)lazyscope).I0(i, itemmapper, itemmapper1, composablelambda);
            return unit;
        }
    }
}
