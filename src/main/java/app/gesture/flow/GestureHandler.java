package app.gesture.flow;

/**
 * The share sheet's image callback for a failed load (AsyncImage's onError): like its success
 * (LaunchActionWrapper kind 2), it sends 2 on the sheet's channel, so the sheet goes on once the
 * image is done either way. Only kind 2 is built.
 */
public final class GestureHandler extends m6.j_2 implements l6.c_2 {
    public final C6.B_2 scope;
    public final E6.i_2 channel;
    private final int kind;

    public GestureHandler(C6.B_2 scope, E6.i_2 channel, int kind) {
        super(1);
        this.scope = scope;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        T5.u_2.C1(this.scope, null, null, new app.ui.EmitTwoContinuation(this.channel, null), 3);
        return Z5.w_2.a;
    }
}
