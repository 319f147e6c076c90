/*
 * Writes value into bookLogic.kv under a key built from recordId and returns what kv.put returns.
 * g casts its first argument to C6.B_2, copies all three fields onto a new instance through n, and
 * runs p with unit.
 */
package app.sync;

import cn.vellevia.villa.data.logic.BookLogic;

import kotlin.jvm.functions.Function2;

public final class LatestReadSaver extends f6.i_2 implements Function2 {
    public final BookLogic bookLogic;
    public final int recordId;
    public final String value;

    public LatestReadSaver(BookLogic bookLogic, int recordId, String value, d6.e_2 continuation) {
        super(2, continuation);
        this.bookLogic = bookLogic;
        this.recordId = recordId;
        this.value = value;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new LatestReadSaver(this.bookLogic, this.recordId, this.value, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        // For example, recordId 42 gives the key latest_read_record_42.
        return this.bookLogic.kv.put("latest_read_record_" + this.recordId, this.value);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LatestReadSaver) n((C6.B_2) obj, (d6.e_2) obj2)).p(Z5.w_2.a);
    }
}
