/*
 * Reads the integer stored under prescription_latest_read_record from a PrescriptionLogic's kv and
 * returns it boxed, with -1 passed as the getInt default. Unlike the collectors, g returns p's
 * value, so the caller receives that Integer. n copies the given logic into a new loader with
 * arity 2.
 */
package app.jobs;

import cn.vellevia.villa.data.logic.PrescriptionLogic;
import kotlin.jvm.functions.Function2;

public final class LatestPrescriptionRecordLoader extends f6.i_2 implements Function2 {
    public Object logic;

    public LatestPrescriptionRecordLoader(int arity, d6.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object data, Object completion) {
        LatestPrescriptionRecordLoader loader = (LatestPrescriptionRecordLoader) n((PrescriptionLogic) data, (d6.e_2) completion);
        Z5.w_2 unit = Z5.w_2.a;
        return loader.p(unit);
    }

    @Override
    public final d6.e_2 n(Object data, d6.e_2 completion) {
        LatestPrescriptionRecordLoader loader = new LatestPrescriptionRecordLoader(2, completion);
        loader.logic = data;
        return loader;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        int latest = ((PrescriptionLogic) this.logic).kv.getInt("prescription_latest_read_record", -1);
        return new Integer(latest);
    }
}
