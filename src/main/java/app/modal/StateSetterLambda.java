package app.modal;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The long image's column (BookComposeBlock kind 1): one item a loaded strip of the image (an
 * i0.e_2 bitmap) that the state holds, each the column's width. Every kind takes the same path.
 */
public final class StateSetterLambda extends Lambda implements l6.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List strips = (List) state.getValue();
        ((LazyListScope) scope).items(strips.size(), null, index -> null, (item, index, composer, changed) -> {
            i0.e_2 strip = (i0.e_2) strips.get((Integer) index);
            androidx.compose.foundation.a_2.b(new painter.BitmapPainter(strip), null, androidx.compose.foundation.layout.d_2.c, null, null, 1.0F, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
