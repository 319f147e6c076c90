package app.data.dao;

import java.util.ArrayList;
import java.util.List;

public abstract class BatchDeleteDao {
    /**
     * Abstract. Implementations write the whole list of prescriptions in a single call.
     */
    public abstract void insertPrescriptions(List list);

    public abstract ArrayList<app.data.model.Prescription> getPrescriptions(List ids);

    /** Every stored category and every stored prescription: the prescription list's tree. */
    public abstract ArrayList<app.data.model.PrescriptionCategory> getCategories();

    public abstract ArrayList<app.data.model.Prescription> getAllPrescriptions();
}
