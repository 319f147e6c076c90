package app.editor;

import graphics.canvas.M_2;

/**
 * Layer block of a text item on the editor canvas: the item's own scale and offset, both scaled
 * from the stored canvas width to the shown width.
 */
public final class TextLayerBlock extends m6.j_2 implements l6.c_2 {
    public final TextItem item;
    public final float canvasScale;
    public final int kind;

    public TextLayerBlock(TextItem item, float canvasScale, int kind) {
        super(1);
        this.item = item;
        this.canvasScale = canvasScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        M_2 layer = (M_2) scope;
        float scale = this.item.scaleState.g() * this.canvasScale;
        layer.i(scale);
        layer.j(scale);
        long offset = this.item.getOffset();
        layer.t(h0.c_2.d(offset) * this.canvasScale);
        layer.w(h0.c_2.e(offset) * this.canvasScale);
        return Z5.w_2.a;
    }
}
