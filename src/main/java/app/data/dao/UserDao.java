package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import app.data.model.User;

/**
 * Persistence contract for User rows. The paged getters take a page size first, then the page.
 */
public abstract class UserDao {

    public abstract ArrayList getUsers(int size, long page);

    public abstract long insert(User user);

    public abstract User findById(long id);

    public abstract void deleteAll(List list);

    public abstract ArrayList getAuthors(int size, long page);

    public abstract ArrayList findByIds(List ids);

    public abstract void insertAll(List list);
}
