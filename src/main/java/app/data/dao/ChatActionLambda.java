/*
 * Forwards one argument to one of four fill methods on a ChatActions host, chosen by the index
 * fixed at construction; invoke casts the argument to p.l_2, calls dispatch and returns Z5.w_2.a
 * whatever the index.
 */
package app.data.dao;

public final class ChatActionLambda extends m6.j_2 implements l6.c_2 {
   public final int index;
   public final ChatActions host;

    public ChatActionLambda(ChatActions h, int i) {
        super(1);
        this.index = i;
        this.host = h;
    }

    public final void dispatch(p.l_2 p0) {
        // Indexes 0, 1 and 2 pick the first three methods; any other value, negative ones
        // included, falls to fillFourthRelation.
        switch (this.index) {
            case 0: {
                this.host.fillFirstRelation(p0);
                break;
            }
            case 1:
                this.host.fillSecondRelation(p0);
                break;
            case 2:
                this.host.fillThirdRelation(p0);
                break;
            default:
                this.host.fillFourthRelation(p0);
                break;
        }
    }

    @Override
    public final Object invoke(Object it) {
        Z5.w_2 unit = Z5.w_2.a;
        // All four branches are identical, so this switch changes nothing; an argument that is not
        // a p.l_2 throws ClassCastException before dispatch runs.
        switch (this.index) {
            case 0: {
                dispatch((p.l_2) it);
                return unit;
            }
            case 1: {
                dispatch((p.l_2) it);
                return unit;
            }
            case 2: {
                dispatch((p.l_2) it);
                return unit;
            }
            default: {
                dispatch((p.l_2) it);
                return unit;
            }
        }
    }
}
