/*
 * Supplies a LoadMode on invoke. Kind 0 builds a new instance on each call, and any other kind
 * returns the value held by StateHolders.lazyState.
 */
package app.pdf;

import m6.j_2;
import pdf.LoadMode;

public final class DefaultStateFactory extends j_2 implements l6.a_2 {
    public static final DefaultStateFactory defaultInstance = new DefaultStateFactory(0);
    public static final DefaultStateFactory stateInstance = new DefaultStateFactory(1);
    public final int kind;

    public DefaultStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    public final LoadMode createState() {
        switch (kind) {
            case 0:
                return new LoadMode(false, 0L, 0L, 0L, null, 511);
            default:
                // lazyState is constructed with defaultInstance, so this branch returns a value
                // produced by the kind 0 branch.
                return (LoadMode) StateHolders.lazyState.getValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return createState();
            default:
                return createState();
        }
    }
}
