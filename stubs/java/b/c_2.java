// Stands in for accompanist-permissions' onDispose results (R8 merged them as b.c_2): kind 11 forgets the launcher of a set of permissions, 12 of one permission, 8 calls its block (an onDispose { block() }, app.ui.layout.DispatchLambda's effect).
package b;

public final class c_2 implements Q.M_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public final void a() {
        if (a == 8) {
            ((kotlin.jvm.functions.Function0) b).invoke();
        } else if (a == 11) {
            ((H4.d_2) b).e = null;
        } else {
            ((H4.e_2) b).e = null;
        }
    }
}
