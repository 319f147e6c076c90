package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that records a measured size into the shared Dimensions. Variant 0 writes height; any
 * other variant writes the bottom into width.
 */
public final class ReaderPageUpdater extends Lambda implements Function1 {
    public final int variant;
    public final Dimensions dimensions;

    public ReaderPageUpdater(Dimensions dimensions, int i) {
        super(1);
        this.variant = i;
        this.dimensions = dimensions;
    }

    public final void update(v0.t_2 coordinates) {
        int i = this.variant;
        Dimensions dimensions = this.dimensions;
        switch (i) {
            case 0:
                j5.b_2.U(coordinates, "it");
                // The mask keeps the low 32 bits of the value from L(), and those bits become the
                // height.
                dimensions.height = (int) (0xffffffffL & coordinates.L());
                return;
            default:
                j5.b_2.U(coordinates, "it");
                v0.t_2 parent = coordinates.k();
                // The bottom (Dimensions.width, which the slider reads as it) is h0.c_2.e of the
                // position relative to the parent, or of h0.c_2.b when there is no parent, plus the
                // same low-32-bit height.
                dimensions.width = h0.c_2.e(parent != null ? parent.q(coordinates, h0.c_2.b) : h0.c_2.b) + (int) (0xffffffffL & coordinates.L());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                update((v0.t_2) obj);
                return unit;
            default:
                update((v0.t_2) obj);
                return unit;
        }
    }
}
