/*
 * Wraps a one-argument draw action that passes the received draw scope and the stored V0.y_2 to
 * V0.A_2.a; every selector takes the same path, so selector does not change behaviour.
 */
package app.callback;

public final class DrawLambda extends m6.j_2 implements l6.c_2 {
    public final int selector;
    /**
     * Captured at construction and passed unchanged to every draw call.
     */
    public final V0.y_2 measurePolicy;

    public DrawLambda(V0.y_2 measurePolicy, int selector) {
        super(1);
        this.selector = selector;
        this.measurePolicy = measurePolicy;
    }

    public final void draw(C0.w_2 drawScope) {
        switch (this.selector) {
            case 0:
                V0.A_2.a(drawScope, this.measurePolicy);
                return;
            case 1:
                V0.A_2.a(drawScope, this.measurePolicy);
                return;
            case 2:
                V0.A_2.a(drawScope, this.measurePolicy);
                return;
            case 3:
                V0.A_2.a(drawScope, this.measurePolicy);
                return;
            case 4:
                V0.A_2.a(drawScope, this.measurePolicy);
                return;
            case 5:
                V0.A_2.a(drawScope, this.measurePolicy);
                return;
            default:
                V0.A_2.a(drawScope, this.measurePolicy);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.selector) {
            case 1:
                draw((C0.w_2) p1);
                return unit;
            default:
                draw((C0.w_2) p1);
                return unit;
        }
    }
}
