package app.editor;

/** Canvas block of a brush stroke on the editor: draws the path in the brush colour as a stroke of the brush width. */
public final class PathStrokeLambda extends m6.j_2 implements l6.c_2 {
    public final Object path;
    public final long color;
    public final float strokeWidth;

    public PathStrokeLambda(Object path, long color, float strokeWidth) {
        super(1);
        this.path = path;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        k0.g_2.l((k0.g_2) scope, (i0.h_2) this.path, this.color, 1.0f, new k0.l_2(this.strokeWidth, 0.0f, 0, 0, null, 30), 0);
        return Z5.w_2.a;
    }
}
