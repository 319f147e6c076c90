/*
 * Declares bulk insert of Herbal records and their lookup by a list of integer ids.
 */
package app.data.dao;

import app.data.model.Herbal;

import java.util.ArrayList;
import java.util.List;

public abstract class HerbalDao {
    public abstract void insertHerbals(List<Herbal> herbals);

    public abstract ArrayList<Herbal> getHerbalsByIds(List<Integer> ids);
}
