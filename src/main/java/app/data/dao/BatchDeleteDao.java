package app.data.dao;

import java.util.List;

public abstract class BatchDeleteDao {
    /**
     * Abstract. Implementations receive the whole list of Long keys in a single call.
     */
    public abstract void deleteItems(List<Long> list);
}
