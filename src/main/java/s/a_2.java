package s;

import app.data.model.PrescriptionCategory;
import cn.vellevia.villa.data.logic.PrescriptionLogic;

import java.util.Map;

/**
 * An app lambda that R8 merged under this name; kind 8 is PrescriptionCategoryLoader's mapper: a top
 * category to its tree (PrescriptionLogic.buildTree) over the maps that the loader's read filled.
 */
public final class a_2 extends m6.j_2 implements l6.c_2 {
    public final PrescriptionLogic logic;
    public final m6.v_2 prescriptions;
    public final Map herbals;
    public final m6.v_2 categories;
    public final int kind;

    public a_2(PrescriptionLogic logic, m6.v_2 prescriptions, Map herbals, m6.v_2 categories, int kind) {
        super(1);
        this.logic = logic;
        this.prescriptions = prescriptions;
        this.herbals = herbals;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        return PrescriptionLogic.buildTree((PrescriptionCategory) category, (Map) prescriptions.a, herbals, (Map) categories.a);
    }
}
