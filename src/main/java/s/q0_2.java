package s;

import java.util.List;

/**
 * An app lambda that R8 merged under this name; kind 3 is the quick-action popup's size calculator
 * (ModalDialogs.showQuickAction): the row of actions, each itemHeight wide, as the popup's width.
 */
public final class q0_2 extends m6.j_2 implements app.core.q0_2 {
    public final float itemHeight;
    public final List actions;
    public final int kind;

    public q0_2(float itemHeight, List actions, int kind) {
        super(1);
        this.itemHeight = itemHeight;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object available) {
        switch (this.kind) {
            case 3:
                return new Q0.e_2(this.itemHeight * this.actions.size());
            default:
                throw new IllegalStateException("q0_2 kind " + this.kind);
        }
    }
}
