/*
 * Reads and writes the account tables: User rows, GoodOrder rows, and Notification rows joined
 * with their sending User. Every read follows the same steps. It takes a pooled query, binds the
 * arguments, asserts it is off the main thread and opens a cursor. It then resolves column
 * indices, maps each row into a model object, and finally closes the cursor and releases the
 * query. Every write runs its adapter call inside a transaction, so a failure rolls the whole
 * batch back. findRepliesByType reads the cursor twice: first it collects sender ids, then
 * loadUsersInto fills them with User objects, and then each notification is paired with its
 * sender.
 */
package app.data.dao;

import android.database.Cursor;

import app.collect.LongSparseMap;
import app.data.model.GoodOrder;
import app.data.model.GoodType;
import app.data.model.Notification2;
import app.data.model.NotificationPojo;
import app.data.model.NotificationType;
import app.data.model.OrderStatus;
import app.data.model.User;
import app.data.model.UserRole;
import app.push.BookConverters;

import batch.ActivityComposables;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import driver.DriverConfig;

import query.NullIdProvider;

import sql.InitCallback;

import storage.AppDatabase;
import storage.RoomSqlQuery;

import text.ManagerImpl;

import util.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 * Concrete DAO bound to one AccountDataBase_Impl, given at construction and kept in database for
 * every query and transaction below.
 */
public final class AccountDao extends UserDao {
    public static final int $stable = 0;

    public final BookConverters roleConverter;

    public final BookConverters goodTypeConverter;

    public final BookConverters notificationTypeConverter;

    public final AppDatabase database;

    /**
     * Insert adapter built with kind 0; insertUser and insertUsers write users through it.
     */
    public final AccountInsertAdapter userInsertAdapter;

    /**
     * Insert adapter built with kind 1; deleteUsers passes its list to this adapter's insertAll.
     */
    public final AccountInsertAdapter goodOrderInsertAdapter;

    public final AccountInsertAdapter notificationInsertAdapter;

    public final SqlStatementFactory updateAdapter;

    /**
     * The database must be non-null. It is checked before it is stored, and then shared by all
     * three insert adapters, which also receive this DAO.
     */
    public AccountDao(AccountDataBase_Impl accountDataBase_Impl) {
        this.roleConverter = new BookConverters(24);
        this.goodTypeConverter = new BookConverters(21);
        this.notificationTypeConverter = new BookConverters(20);
        Checks.requireParam(accountDataBase_Impl, "__db");
        this.database = accountDataBase_Impl;
        this.userInsertAdapter = new AccountInsertAdapter(accountDataBase_Impl, this, 0);
        this.goodOrderInsertAdapter = new AccountInsertAdapter(accountDataBase_Impl, this, 1);
        this.notificationInsertAdapter = new AccountInsertAdapter(accountDataBase_Impl, this, 2);
        new SqlStatementFactory(accountDataBase_Impl, 25);
        this.updateAdapter = new SqlStatementFactory(accountDataBase_Impl, 26);
    }

    @Override
    public final User findUserById(long id) {
        TreeMap pool = RoomSqlQuery.queryPool;
        // The argument count 1 matches the single placeholder in the SQL, and the query is bound
        // before it runs.
        RoomSqlQuery query = NullIdProvider.acquire(1, "select * from User where id = ?");
        query.bindLong(1, id);
        AppDatabase database = this.database;
        // This read blocks, so calling it on the main thread fails here, before any query work.
        database.assertNotMainThread();
        Cursor cursor = DriverConfig.query(database, query, false);
        User user;
        try {
            // Every column is resolved before any row is read, so a schema missing one of them
            // fails at once rather than mid-mapping.
            int idColumn = Checks.columnIndexOrThrow(cursor, "id");
            int nameColumn = Checks.columnIndexOrThrow(cursor, "name");
            int roleColumn = Checks.columnIndexOrThrow(cursor, "role");
            int avatarColumn = Checks.columnIndexOrThrow(cursor, "avatar");
            int titleColumn = Checks.columnIndexOrThrow(cursor, "title");
            int introColumn = Checks.columnIndexOrThrow(cursor, "intro");
            user = null;
            // Only the first row is mapped; with no row, user stays null and null is returned.
            if (cursor.moveToFirst()) {
                long userId = cursor.getLong(idColumn);
                String name = cursor.getString(nameColumn);
                // name is required to be non-null. By contrast, avatar, title and intro map SQL
                // NULL to Java null.
                Checks.requireValue(name, "getString(...)");
                int roleValue = cursor.getInt(roleColumn);
                // The stored integer becomes a UserRole through the static
                // BookConverters.toUserRole.
                UserRole role = BookConverters.toUserRole(roleValue);
                String avatar = cursor.isNull(avatarColumn) ? null : cursor.getString(avatarColumn);
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                String intro = cursor.isNull(introColumn) ? null : cursor.getString(introColumn);
                user = new User(userId, name, role, avatar, title, intro);
            }
        } finally {
            // Both run even when mapping throws, so the cursor is closed and the query is handed
            // back to the pool on every path.
            cursor.close();
            query.release();
        }
        return user;
    }

    @Override
    public final ArrayList findItemsByType(int limit, long time) {
        TreeMap pool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(2, "select * from GoodOrder where time < ? order by time desc limit ?");
        query.bindLong(1, time);
        // Bind order follows placeholder order: time is parameter 1 and limit is parameter 2.
        query.bindLong(2, limit);
        AppDatabase database = this.database;
        database.assertNotMainThread();
        Cursor cursor = DriverConfig.query(database, query, false);
        ArrayList list;
        try {
            int idColumn = Checks.columnIndexOrThrow(cursor, "id");
            int userIdColumn = Checks.columnIndexOrThrow(cursor, "user_id");
            int goodTypeColumn = Checks.columnIndexOrThrow(cursor, "good_type");
            int goodIdColumn = Checks.columnIndexOrThrow(cursor, "good_id");
            int descriptionColumn = Checks.columnIndexOrThrow(cursor, "description");
            int moneyColumn = Checks.columnIndexOrThrow(cursor, "money");
            int countColumn = Checks.columnIndexOrThrow(cursor, "count");
            int statusColumn = Checks.columnIndexOrThrow(cursor, "status");
            int timeColumn = Checks.columnIndexOrThrow(cursor, "time");
            // Sized from the row count so the list does not grow while rows are added.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                long userId = cursor.getLong(userIdColumn);
                int goodTypeCode = cursor.getInt(goodTypeColumn);
                // The type whose code matches is used; an unrecognised code falls back to MemberCard.
                Iterator iterator = GoodType.ENTRIES.iterator();
                Object foundType;
                do {
                    if (!iterator.hasNext()) {
                        foundType = null;
                        break;
                    }
                    foundType = iterator.next();
                } while (((GoodType) foundType).value != goodTypeCode);
                GoodType goodType = (GoodType) foundType;
                if (goodType == null) {
                    goodType = GoodType.MemberCard;
                }
                long goodId = cursor.getLong(goodIdColumn);
                String description = cursor.getString(descriptionColumn);
                Checks.requireValue(description, "getString(...)");
                int money = cursor.getInt(moneyColumn);
                int count = cursor.getInt(countColumn);
                int statusCode = cursor.getInt(statusColumn);
                Object foundStatus = null;
                // Status codes are matched with the same linear scan over OrderStatus.ENTRIES.
                for (Object candidate : OrderStatus.ENTRIES) {
                    if (((OrderStatus) candidate).code == statusCode) {
                        foundStatus = candidate;
                        break;
                    }
                }
                OrderStatus status = (OrderStatus) foundStatus;
                // A status code with no matching entry is read as Payed instead of failing the
                // row.
                OrderStatus orderStatus = status == null ? OrderStatus.Payed : status;
                long orderTime = cursor.getLong(timeColumn);
                list.add(new GoodOrder(id, userId, goodType, goodId, description, money, count, orderStatus, orderTime));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    @Override
    public final long insertUser(final User user) {
        Checks.requireParam(user, "user");
        AppDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        long id;
        try {
            id = this.userInsertAdapter.insertAndReturnId(user);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return id;
    }

    @Override
    public final void insertUsers(final List list) {
        Checks.requireParam(list, "list");
        AppDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            this.userInsertAdapter.insertAll((Iterable) list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void deleteUsers(final List list) {
        Checks.requireParam(list, "list");
        AppDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            this.goodOrderInsertAdapter.insertAll((Iterable) list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final ArrayList findRepliesByType(int limit, long time) {
        TreeMap pool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(2, "select * from Notification where time < ? order by time desc limit ?");
        query.bindLong(1, time);
        query.bindLong(2, limit);
        AppDatabase database = this.database;
        database.assertNotMainThread();
        database.beginTransaction();
        ArrayList list;
        try {
            Cursor cursor = DriverConfig.query(database, query, true);
            try {
                int idColumn = Checks.columnIndexOrThrow(cursor, "id");
                int typeColumn = Checks.columnIndexOrThrow(cursor, "type");
                int senderColumn = Checks.columnIndexOrThrow(cursor, "sender");
                int receiverColumn = Checks.columnIndexOrThrow(cursor, "receiver");
                int actionColumn = Checks.columnIndexOrThrow(cursor, "action");
                int messageColumn = Checks.columnIndexOrThrow(cursor, "message");
                int schemeColumn = Checks.columnIndexOrThrow(cursor, "scheme");
                int timeColumn = Checks.columnIndexOrThrow(cursor, "time");
                // Collect sender ids first so their users can be loaded in one pass.
                LongSparseMap senders = new LongSparseMap(null);
                while (cursor.moveToNext()) {
                    // Keys are added with null values; repeated senders collapse into one key, so
                    // each user is looked up once.
                    senders.put(cursor.getLong(senderColumn), null);
                }
                // Rewinds to before the first row. Without it, the second loop would start past
                // the end and produce an empty list.
                cursor.moveToPosition(-1);
                // Replaces each null value with the matching User. Ids with no User row stay null.
                loadUsersInto(senders);
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(idColumn);
                    int typeCode = cursor.getInt(typeColumn);
                    Iterator iterator = NotificationType.ENTRIES.iterator();
                    Object foundType;
                    do {
                        if (!iterator.hasNext()) {
                            foundType = null;
                            break;
                        }
                        foundType = iterator.next();
                    } while (((NotificationType) foundType).code != typeCode);
                    NotificationType notificationType = (NotificationType) foundType;
                    // A type code with no matching entry becomes NotificationType.Unknown.
                    NotificationType type = notificationType == null ? NotificationType.Unknown : notificationType;
                    long senderId = cursor.getLong(senderColumn);
                    long receiverId = cursor.getLong(receiverColumn);
                    String action = cursor.isNull(actionColumn) ? null : cursor.getString(actionColumn);
                    String message = cursor.getString(messageColumn);
                    Checks.requireValue(message, "getString(...)");
                    String scheme = cursor.isNull(schemeColumn) ? null : cursor.getString(schemeColumn);
                    long notificationTime = cursor.getLong(timeColumn);
                    Notification2 notification2 = new Notification2(id, type, senderId, receiverId, action, message, scheme, notificationTime);
                    User user = (User) senders.get(cursor.getLong(senderColumn));
                    // A notification whose sender has no User row aborts the whole call. The
                    // exception skips setTransactionSuccessful, so the transaction is rolled back.
                    if (user == null) {
                        throw new IllegalStateException("Relationship item 'sender' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sender' and entityColumn named 'id'."
                                .toString());
                    }
                    list.add(new NotificationPojo(notification2, user));
                }
                // Marked successful only after every row has mapped and found its sender.
                database.setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            database.endTransaction();
        }
        return list;
    }

    @Override
    public final ArrayList findUsersByIds(List list) {
        StringBuilder builder = ManagerImpl.newBuilder("SELECT * FROM User where id in (");
        int size = list.size();
        InitCallback.appendPlaceholders(builder, size);
        String sql = builder.append(")").toString();
        Checks.requireValue(sql, "toString(...)");
        TreeMap pool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(size, sql);
        int index = 1;
        // Parameters are 1-based, so index starts at 1 and advances once per id in list order.
        for (Number id : (List<Number>) list) {
            query.bindLong(index, id.longValue());
            index++;
        }
        AppDatabase database = this.database;
        database.assertNotMainThread();
        Cursor cursor = DriverConfig.query(database, query, false);
        ArrayList users;
        try {
            int idColumn = Checks.columnIndexOrThrow(cursor, "id");
            int nameColumn = Checks.columnIndexOrThrow(cursor, "name");
            int roleColumn = Checks.columnIndexOrThrow(cursor, "role");
            int avatarColumn = Checks.columnIndexOrThrow(cursor, "avatar");
            int titleColumn = Checks.columnIndexOrThrow(cursor, "title");
            int introColumn = Checks.columnIndexOrThrow(cursor, "intro");
            users = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long userId = cursor.getLong(idColumn);
                String name = cursor.getString(nameColumn);
                Checks.requireValue(name, "getString(...)");
                int roleValue = cursor.getInt(roleColumn);
                UserRole role = BookConverters.toUserRole(roleValue);
                String avatar = cursor.isNull(avatarColumn) ? null : cursor.getString(avatarColumn);
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                String intro = cursor.isNull(introColumn) ? null : cursor.getString(introColumn);
                users.add(new User(userId, name, role, avatar, title, intro));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return users;
    }

    /**
     * Fills the values of an id-keyed map with User objects in place. Keys without a matching User
     * keep their null value. It neither asserts the thread nor opens a transaction;
     * findRepliesByType does both before calling it.
     */
    public final void loadUsersInto(LongSparseMap longSparseMap) {
        // An empty key set skips the query entirely.
        if (longSparseMap.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks.
        if (longSparseMap.size() > 999) {
            // Each chunk is passed back into this method, so every chunk is filled by the same
            // code path below.
            ActivityComposables.fetchInChunks(longSparseMap, false, chunk -> { loadUsersInto(chunk); return kotlin.Unit.INSTANCE; });
            return;
        }
        // The columns are listed in a fixed order, so the positional reads 0 to 5 below line up
        // with id, name, role, avatar, title and intro.
        StringBuilder builder = ManagerImpl.newBuilder("SELECT `id`,`name`,`role`,`avatar`,`title`,`intro` FROM `User` WHERE `id` IN (");
        int count = longSparseMap.size();
        InitCallback.appendPlaceholders(builder, count);
        String sql = builder.append(")").toString();
        Checks.requireValue(sql, "toString(...)");
        TreeMap pool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(count, sql);
        int keyCount = longSparseMap.size();
        int index = 1;
        for (int i = 0; i < keyCount; i++) {
            // Keys are bound in the map's index order, from 0 to size−1.
            query.bindLong(index, longSparseMap.keyAt(i));
            index++;
        }
        Cursor cursor = DriverConfig.query(this.database, query, false);
        try {
            int idColumn = Checks.columnIndex(cursor, "id");
            // If the cursor has no id column, the method returns and leaves every value null.
            if (idColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(idColumn);
                // Only ids that were requested are written back, so a row that matches no key
                // cannot add an entry.
                if (longSparseMap.containsKey(key)) {
                    long userId = cursor.getLong(0);
                    String name = cursor.getString(1);
                    Checks.requireValue(name, "getString(...)");
                    int roleValue = cursor.getInt(2);
                    UserRole role = BookConverters.toUserRole(roleValue);
                    String avatar = cursor.isNull(3) ? null : cursor.getString(3);
                    String title = cursor.isNull(4) ? null : cursor.getString(4);
                    String intro = cursor.isNull(5) ? null : cursor.getString(5);
                    longSparseMap.put(key, new User(userId, name, role, avatar, title, intro));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
