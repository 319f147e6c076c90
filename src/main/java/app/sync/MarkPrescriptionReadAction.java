/*
 * Saves prescriptionId in kv under the key "prescription_latest_read_record" when run. n copies
 * the id and the PrescriptionLogic onto a new instance bound to the given d6.e_2. g calls n and
 * then p on that copy, so each run starts from fresh state.
 */
package app.sync;

import cn.vellevia.villa.data.logic.PrescriptionLogic;

import kotlin.jvm.functions.Function2;

public final class MarkPrescriptionReadAction extends f6.i_2 implements Function2 {
    public final PrescriptionLogic this$0;
    public final int $prescriptionId;

    public MarkPrescriptionReadAction(int i9, PrescriptionLogic prescriptionLogic, d6.e_2 eVar) {
        super(2, eVar);
        this.this$0 = prescriptionLogic;
        this.$prescriptionId = i9;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MarkPrescriptionReadAction) n((C6.B_2) obj, (d6.e_2) obj2)).p(Z5.w_2.a);
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 eVar) {
        return new MarkPrescriptionReadAction(this.$prescriptionId, this.this$0, eVar);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        return this.this$0.kv.put("prescription_latest_read_record", this.$prescriptionId);
    }
}
