// Stands in for Compose animation's Crossfade spec lambda (transitionSpec = { animationSpec }, an R8 lambda class under an invented
// name): invoked with the segment, it answers the spec it holds.
package app.ui2;

public final class CardRenderer extends m6.j_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.core.D_2 spec;

    public CardRenderer(int kind, app.core.D_2 spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
