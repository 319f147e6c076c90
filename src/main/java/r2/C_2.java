package r2;

import app.data.dao.BatchDeleteDao;
import app.data.model.Herbal;
import app.data.model.Prescription;
import app.data.model.PrescriptionCategory;
import app.data.model.PrescriptionCell;
import cn.vellevia.villa.data.logic.PrescriptionLogic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An app lambda that R8 merged under this name; kind 1 is PrescriptionCategoryLoader's read, run in
 * one transaction: the stored categories by parent id into categories, the prescriptions by category
 * id into prescriptions, and the herbs of their compositions by herb id into herbals.
 */
public final class C_2 implements Runnable {
    public final m6.v_2 categories;
    public final BatchDeleteDao dao;
    public final PrescriptionLogic logic;
    public final Map herbals;
    public final m6.v_2 prescriptions;
    public final int kind;

    public C_2(m6.v_2 categories, BatchDeleteDao dao, PrescriptionLogic logic, LinkedHashMap herbals, m6.v_2 prescriptions, int kind) {
        this.categories = categories;
        this.dao = dao;
        this.logic = logic;
        this.herbals = herbals;
        this.prescriptions = prescriptions;
        this.kind = kind;
    }

    @Override
    public void run() {
        LinkedHashMap<Integer, List<PrescriptionCategory>> byParent = new LinkedHashMap<>();
        for (PrescriptionCategory category : dao.getCategories()) {
            byParent.computeIfAbsent(category.parent, key -> new ArrayList<>()).add(category);
        }
        LinkedHashMap<Integer, List<Prescription>> byCategory = new LinkedHashMap<>();
        ArrayList<Integer> herbalIds = new ArrayList<>();
        for (Prescription prescription : dao.getAllPrescriptions()) {
            byCategory.computeIfAbsent(prescription.category, key -> new ArrayList<>()).add(prescription);
            for (PrescriptionCell cell : prescription.composition) {
                herbalIds.add(cell.id);
            }
        }
        if (!herbalIds.isEmpty()) {
            for (Herbal herbal : logic.db.herbalDao().getHerbalsByIds(herbalIds)) {
                herbals.put(herbal.id, herbal);
            }
        }
        categories.a = byParent;
        prescriptions.a = byCategory;
    }
}
