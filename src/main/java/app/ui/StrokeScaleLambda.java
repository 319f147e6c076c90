package app.ui;

import graphics.canvas.M_2;

/** Layer block that scales a drawing by scale from its top-left corner (kind 4: a stroke on the editor canvas). */
public final class StrokeScaleLambda extends m6.j_2 implements l6.c_2 {
    public final int kind;
    public final float scale;

    public StrokeScaleLambda(int kind, float scale) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        M_2 layer = (M_2) scope;
        layer.s(0L);
        layer.i(this.scale);
        layer.j(this.scale);
        return Z5.w_2.a;
    }
}
