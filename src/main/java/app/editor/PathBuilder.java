/*
 * Base for tools drawn as a polyline. The constructor replays the given points into a new i0.h_2
 * path held in pathState, and addPoint extends both the list and that path by one point. copy and
 * bind return this, so every holder shares the same list and path.
 */
package app.editor;

import Q.X0_2;
import Q.h0_2;
import Q.n0_2;

import java.util.List;

public abstract class PathBuilder implements ToolRenderer {

    public final List points;
    public final n0_2 pathState;

    public PathBuilder(List list) {
        // The list reference is stored as is, so later addPoint calls also change the caller's
        // list.
        this.points = list;
        i0.h_2 pathValue = androidx.compose.ui.graphics.a_2.g();
        Iterable iterable = list;
        int i = 0;
        for (Object next : iterable) {
            int i2 = i + 1;
            // i can only become negative after the index overflows int; in that case j5.e_2.S is
            // called and then the constructor throws.
            if (i < 0) {
                j5.e_2.S();
                throw null;
            }
            long j = ((h0.c_2) next).a;
            if (i == 0) {
                pathValue.c(h0.c_2.d(j), h0.c_2.e(j));
            } else {
                pathValue.b(h0.c_2.d(j), h0.c_2.e(j));
            }
            i = i2;
        }
        this.pathState = m6.i_2.T(pathValue, h0_2.a);
    }

    @Override
    public final ToolRenderer copy() {
        return this;
    }

    @Override
    public final ToolRenderer bind(EditorState editorState) {
        j5.b_2.U(editorState, "state");
        return this;
    }

    public final void addPoint(long j) {
        h0.c_2 point = new h0.c_2(j);
        List list = this.points;
        list.add(point);
        X0_2 snapshotState = this.pathState;
        graphics.canvas.G_2 pathValue = (graphics.canvas.G_2) snapshotState.getValue();
        // A size of 1 means the list was empty before this call, so the point starts the path
        // through c, just as index 0 does in the constructor.
        if (list.size() == 1) {
            ((i0.h_2) pathValue).c(h0.c_2.d(j), h0.c_2.e(j));
        } else {
            ((i0.h_2) pathValue).b(h0.c_2.d(j), h0.c_2.e(j));
        }
        snapshotState.setValue(pathValue);
    }
}
