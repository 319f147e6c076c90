/*
 * Declares a ranged lookup that takes three longs, a page lookup that takes two ints, and a
 * ChatMsg insert.
 */
package app.data.dao;

import java.util.ArrayList;

public abstract class PagedQueries {
    public abstract ArrayList findInRange(long j, long j2, long j3);

    public abstract ArrayList findPage(int i, int i2);

    public abstract void insert(app.data.model.ChatMsg msg);
}
