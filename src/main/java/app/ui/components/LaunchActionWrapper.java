/*
 * On each invoke, starts one job on scope through Closeables.launch$default, with the stored block
 * wrapped in a task that kind selects. A kind of 0 selects EmitOneSignal, 1 selects
 * EmitOneContinuation, and any other value selects EmitTwoContinuation.
 */
package app.ui.components;

import common.Closeables;

import app.ui.EmitOneContinuation;
import app.ui.EmitTwoContinuation;

public final class LaunchActionWrapper extends m6.j_2 implements l6.a_2 {

    public final C6.B_2 scope;

    public final E6.i_2 block;

    private final int kind;

    public LaunchActionWrapper(C6.B_2 scope, E6.i_2 block, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch passes null, null and 3 to launch$default and differs only in the
                // wrapper class.
                Closeables.launch$default(this.scope, null, null, new EmitOneSignal(this.block, null), 3);
                break;
            case 1:
                Closeables.launch$default(this.scope, null, null, new EmitOneContinuation(this.block, null), 3);
                break;
            default:
                Closeables.launch$default(this.scope, null, null, new EmitTwoContinuation(this.block, null), 3);
                break;
        }
        return Z5.w_2.a;
    }
}
