/*
 * Builds a list of prescription category nodes. A r2.C_2 block run through db.n fills the
 * categories and prescriptions maps. The entries stored under category key 0 are then mapped by
 * s.a_2, those reporting isEmpty are dropped, x0.p_2(9) is applied, and j5.b_2.e1 produces the
 * result. It returns null when the prescriptions map, the categories map or the key-0 list is
 * empty.
 */
package app.sync;

import cn.vellevia.villa.data.logic.PrescriptionLogic;

import app.data.dao.BatchDeleteDao;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PrescriptionCategoryLoader extends f6.i_2 implements l6.c_2 {
    public final PrescriptionLogic this$0;

    public PrescriptionCategoryLoader(PrescriptionLogic prescriptionLogic, d6.e_2 eVar) {
        super(1, eVar);
        this.this$0 = prescriptionLogic;
    }

    @Override
    public final Object invoke(Object obj) {
        return new PrescriptionCategoryLoader(this.this$0, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        m6.v_2 categories = new m6.v_2();
        m6.v_2 prescriptions = new m6.v_2();
        // Shared by the transaction block and the mapper, so entries the block adds are present
        // when mapping.
        LinkedHashMap map = new LinkedHashMap<>();
        PrescriptionLogic prescriptionLogic = this.this$0;
        BatchDeleteDao dao = prescriptionLogic.db.prescriptionDao();
        // Fills the categories and prescriptions refs inside one transaction
        prescriptionLogic.db.n(new r2.C_2(categories, dao, prescriptionLogic, map, prescriptions, 1));
        // The refs must be set by the block in db.n; if one is still null, j5.b_2.b1 is called
        // with its name and the method throws.
        Object prescriptionMap = prescriptions.a;
        if (prescriptionMap == null) {
            j5.b_2.b1("prescriptions");
            throw null;
        }
        if (!((Map) prescriptionMap).isEmpty()) {
            Object categoryMap = categories.a;
            if (categoryMap == null) {
                j5.b_2.b1("categories");
                throw null;
            }
            if (!((Map) categoryMap).isEmpty()) {
                Object categoryMap2 = categories.a;
                if (categoryMap2 == null) {
                    j5.b_2.b1("categories");
                    throw null;
                }
                List list = (List) ((Map) categoryMap2).get(new Integer(0));
                if (list != null && !list.isEmpty()) {
                    a6.m_2 sequence = a6.r_2.f0(list);
                    s.a_2 mapper = new s.a_2(this.this$0, prescriptions, map, categories, 8);
                    u6.t_2 mapped = new u6.t_2(sequence, mapper);
                    // Mapper results are cast to Emptiable here, so the mapper must return that
                    // type for every entry.
                    u6.h_2 filtered = new u6.h_2(mapped, true, node -> !((Emptiable) node).isEmpty());
                    x0.p_2 transform = new x0.p_2(9);
                    return j5.b_2.e1(new u6.l_2(filtered, transform));
                }
                return null;
            }
        }
        return null;
    }
}
