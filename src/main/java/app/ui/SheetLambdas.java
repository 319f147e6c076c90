package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The lambdas of the unit converter's sheet (ModalLambda kind 0): its top and bottom slots, which
 * show nothing, and the offsets it slides in and out by, its full height.
 */
public final class SheetLambdas extends m6.j_2 implements Function1 {
    public static final SheetLambdas topSlot = new SheetLambdas(0);
    public static final SheetLambdas bottomSlot = new SheetLambdas(1);
    public static final SheetLambdas enterOffset = new SheetLambdas(2);
    public static final SheetLambdas exitOffset = new SheetLambdas(3);

    public final int kind;

    public SheetLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return this.kind >= 2 ? height : kotlin.Unit.INSTANCE;
    }
}
