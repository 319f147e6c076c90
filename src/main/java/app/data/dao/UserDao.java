/*
 * Declares user operations: lookups that take a size and page, single and batch lookups by id,
 * single and batch inserts, and batch deletes.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import app.data.model.User;

public abstract class UserDao {

    public abstract ArrayList findItemsByType(int size, long page);

    public abstract long insertUser(User user);

    public abstract User findUserById(long id);

    public abstract void deleteUsers(List list);

    public abstract ArrayList findRepliesByType(int size, long page);

    public abstract ArrayList findUsersByIds(List ids);

    public abstract void insertUsers(List list);
}
