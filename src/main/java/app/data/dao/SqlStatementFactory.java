/*
 * Holds one fixed UPDATE or DELETE statement per variant on a database. CaseDao_Impl uses variants
 * 0 and 1, taking a statement from the factory with a() before each run and handing it back with
 * d() afterwards.
 */
package app.data.dao;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

public final class SqlStatementFactory extends f2.B_2 {
    // Selects which SQL statement this instance prepares.
    public final int variant;

    public SqlStatementFactory(AccountDataBase_Impl accountDataBase_Impl, int i) {
        super(accountDataBase_Impl);
        this.variant = i;
    }

    /**
     * Callers bind placeholders by position, in the order they appear. For example, variant 4
     * takes status then id, and variant 15 takes source_type then source_id.
     */
    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                return "UPDATE CaseEntity set isPraised = ?, praiseCount = ? where id = ?";
            case 1:
                return "DELETE FROM CaseEntity where id = ?";
            case 2:
                return "DELETE FROM DocGraffiti where doc_id=?";
            case 3:
                return "DELETE FROM Doc where id=?";
            case 4:
                return "UPDATE Doc set status=? where id=?";
            case 5:
                return "UPDATE Doc set name=? where id=?";
            case 6:
                return "DELETE FROM Doc where owner=?";
            case 7:
                // Deletes Doc rows whose owner differs from the bound value and whose status is 1.
                // Rows belonging to the bound owner are kept.
                return "DELETE FROM Doc where owner!=? and status=1";
            case 8:
                return "UPDATE DocGraffiti SET content=? where id=?";
            case 9:
                return "DELETE FROM DocGraffiti where id=?";
            case 10:
                return "DELETE FROM Draft where id = ?";
            case 11:
                return "UPDATE Draft set process_status = ? where id = ?";
            case 12:
                // Variants 12, 14, 17, 19 and the default have no WHERE clause, so they empty
                // their whole table.
                return "DELETE FROM HerbalCategory";
            case 13:
                return "DELETE FROM HerbalExpound where herbal_id = ?";
            case 14:
                return "DELETE FROM Herbal";
            case 15:
                return "DELETE FROM ContentLink where source_type = ? and source_id = ?";
            case 16:
                return "delete from LocalSearch where contentType = ?";
            case 17:
                return "DELETE FROM PrescriptionCategory";
            case 18:
                return "DELETE FROM PrescriptionExpound where prescription_id = ?";
            case 19:
                return "DELETE FROM Prescription";
            case 20:
                return "DELETE FROM Think where id = ?";
            case 21:
                return "DELETE FROM Think where type = ? and item_id = ?";
            case 22:
                return "DELETE FROM Think where author = ?";
            case 23:
                return "DELETE FROM Comment where id = ?";
            case 24:
                return "DELETE FROM Comment where item_id = ?";
            case 25:
                return "DELETE FROM User where id = ?";
            default:
                // The default covers every variant from 26 up, and any negative value.
                return "DELETE FROM GoodOrder";
        }
    }
}
