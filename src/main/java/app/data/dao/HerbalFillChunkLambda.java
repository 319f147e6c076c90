/*
 * Gives HerbalDaoImpl a callback for its over-999 fill path: invoke casts its argument to p.l_2
 * and calls fillHerbals on the host when index is 0, or fillUsers for any other index, then
 * returns Z5.w_2.a.
 */
package app.data.dao;

public final class HerbalFillChunkLambda extends m6.j_2 implements l6.c_2 {
    public final int index;
    public final HerbalDaoImpl host;

    public HerbalFillChunkLambda(HerbalDaoImpl h, int i) {
        super(1);
        this.index = i;
        this.host = h;
    }

    @Override
    public Object invoke(Object it) {
        Z5.w_2 unit = Z5.w_2.a;
        HerbalDaoImpl host2 = this.host;
        int i = this.index;
        // The outer switch's two branches are the same, so only the inner switch on the same index
        // decides the target.
        switch (i) {
            case 0: {
                p.l_2 p0 = (p.l_2) it;
                switch (i) {
                    case 0:
                        host2.fillHerbals(p0);
                        break;
                    default:
                        host2.fillUsers(p0);
                        break;
                }
                return unit;
            }
            default: {
                p.l_2 p02 = (p.l_2) it;
                switch (i) {
                    case 0:
                        host2.fillHerbals(p02);
                        break;
                    default:
                        host2.fillUsers(p02);
                        break;
                }
                return unit;
            }
        }
    }
}
