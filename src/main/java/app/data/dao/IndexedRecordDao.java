/*
 * Declares bulk insert of records and deletion of a range bounded by two ints.
 */
package app.data.dao;

import java.util.List;

public abstract class IndexedRecordDao {
    public abstract void insertAll(List list);

    public abstract void deleteBetween(int start, int end);
}
