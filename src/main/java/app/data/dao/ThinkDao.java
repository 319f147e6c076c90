/*
 * Declares the Think storage operations that ThinkDaoImpl implements: deletes by id or item id,
 * single and batch inserts, and lookups by an id list or by item and type.
 */
package app.data.dao;

import app.data.model.Think;

import java.util.ArrayList;
import java.util.List;

public abstract class ThinkDao {

    public abstract void deleteById(long id);

    public abstract void deleteByItemId(long itemId);

    public abstract long insert(Think think);

    public abstract void insertComments(List list);

    public abstract void insertThinks(List list);

    public abstract ArrayList findByIds(List ids);

    public abstract ArrayList<app.data.model.ThinkPojo> getThinks(long itemId, int type);
}
