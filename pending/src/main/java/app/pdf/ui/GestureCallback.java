/*
 * Adapts pointer input into calls on a shared GestureHandler, with the constructor's variant
 * choosing the path: variant 0 starts a gesture at a packed position, and every other variant
 * applies a drag step.
 */
package app.pdf.ui;

public final class GestureCallback extends lambdas.AbstractLambda implements functions.ActionFunction {
    public final int variant;
    public final GestureHandler $handler;

    public GestureCallback(GestureHandler handler, int variant) {
        super(1);
        this.variant = variant;
        this.$handler = handler;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        // Variant 0 expects an ItemWrapper and any other variant a PointerChange, so a wrong
        // argument type fails with a ClassCastException. The drag branch consumes the change only
        // after moveBy, so other pointer handlers see it as already handled.
        switch (this.variant) {
            case 0:
                geometry.ItemWrapper itemWrapper = (geometry.ItemWrapper) obj;
                this.$handler.start(itemWrapper.packedValue);
                return unit;
            default:
                pointer.PointerChange change = (pointer.PointerChange) obj;
                this.$handler.moveBy(helpers.ComposeHelper.positionChange(change, false));
                change.consume();
                return unit;
        }
    }
}
