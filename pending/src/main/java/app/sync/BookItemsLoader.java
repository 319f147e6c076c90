/*
 * Loads book rows of one of three kinds by id and records which books they belong to. The kind
 * fixed at construction picks the source: 0 reads BookClassic rows through the DAO, 1 reads
 * BookAnchor rows, and any other value reads BookExpound rows, the last two through hand-built IN
 * queries on the DAO's database. Each loaded row is then run through an UnseenFilter over the
 * shared ContentMaps, and the belongTo of each row the filter yields is added to the shared id
 * set. invoke is the entry point and forwards its list to load.
 */
package app.sync;

import android.database.Cursor;

import app.data.dao.BookDao;
import app.data.dao.BookDaoImpl;
import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookExpound;

import cn.vellevia.villa.data.logic.ThinkLogic;

import database.AppDatabase;
import database.RoomSqlQuery;

import runtime.Checks;

import helpers.Closeables;
import queries.NullIdProvider;

import init.InitCallback;

import collections.Iterables;

import extensions.CollectionUtils;

import sequences.FilterIterator;
import sequences.FilterSequence;

import functions.AbstractLambda;

import callbacks.ActionFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public final class BookItemsLoader extends AbstractLambda implements ActionFunction {
	/**
	 * Chooses the table load reads, and also sets the UnseenFilter kind load uses (0 gives 2, 1
	 * gives 3, others give 4), so the filter matches the row type.
	 */
	public final int kind;
	public final ContentMaps cache;
	/**
	 * Receives belongTo values from every load. It is built from a LinkedHashSet, so a book
	 * reached by several rows is stored once, in first-seen order.
	 */
	public final Set ids;
	public final ThinkLogic logic;

	public BookItemsLoader(ThinkLogic thinkLogic, LinkedHashSet linkedHashSet, ContentMaps contentMaps, int i) {
		super(1);
		this.kind = i;
		this.logic = thinkLogic;
		this.ids = linkedHashSet;
		this.cache = contentMaps;
	}

	/**
	 * Returns every fetched row, not just the filtered ones. The filter only decides which
	 * belongTo values reach ids.
	 */
	public final ArrayList load(List<? extends Long> list) {
		int collectionSizeOrDefault;
		switch (kind) {
			case 0: {
				Checks.requireParam(list, "idList");
				BookDao bookDao = this.logic.database.bookDao();
				collectionSizeOrDefault = Iterables.sizeOrDefault(list, 10);
				ArrayList intIds = new ArrayList(collectionSizeOrDefault);
				for (Long id : list) {
					// The cast keeps only the low 32 bits, so an id above Integer.MAX_VALUE wraps:
					// 4294967301L becomes 5 and would query row 5.
					intIds.add(Integer.valueOf((int) id.longValue()));
				}
				ArrayList classics = bookDao.classicsByIds(intIds);
				// Filter kind 2 tests each BookClassic's belongTo against the cached books map.
				FilterSequence filtered = new FilterSequence(CollectionUtils.asSequence(classics), true, new UnseenFilter(this.cache, 2));
				Collection collection = this.ids;
				FilterIterator iterator = new FilterIterator(filtered);
				while (iterator.hasNext()) {
					// ids is added to in place and never cleared here, so repeated loads
					// accumulate owners.
					collection.add(((BookClassic) iterator.next()).belongTo);
				}
				return classics;
			}
			case 1: {
				Checks.requireParam(list, "idList");
				BookDao bookDao = this.logic.database.bookDao();
				collectionSizeOrDefault = Iterables.sizeOrDefault(list, 10);
				ArrayList intIds = new ArrayList(collectionSizeOrDefault);
				for (Long id : list) {
					intIds.add(Integer.valueOf((int) id.longValue()));
				}
				BookDaoImpl bookDaoImpl = (BookDaoImpl) bookDao;
				// getClass() on the cast DAO only dereferences it, so a null DAO fails with
				// NullPointerException before any SQL is built.
				bookDaoImpl.getClass();
				StringBuilder sb = new StringBuilder();
				sb.append("SELECT * FROM BookAnchor where id in (");
				int size = intIds.size();
				// The binding loop below fills parameters 1 through size, so the clause built here
				// must hold exactly one parameter per id.
				InitCallback.appendPlaceholders(sb, size);
				sb.append(")");
				String sql = sb.toString();
				Checks.requireValue(sql, "toString(...)");
				TreeMap treeMap = RoomSqlQuery.queryPool;
				// The query object taken here is given back by release() in the finally block,
				// after the cursor is closed, even when row mapping throws.
				RoomSqlQuery query = NullIdProvider.acquire(size, sql);
				Iterator it = intIds.iterator();
				int i = 1;
				while (it.hasNext()) {
					// Parameters are 1-based, and the int id widens back to long for binding.
					query.bindLong(i, ((Number) it.next()).intValue());
					i++;
				}
				AppDatabase appDatabase = bookDaoImpl.__db;
				appDatabase.assertNotMainThread();
				Cursor cursor = Closeables.query(appDatabase, query, false);
				ArrayList anchors;
				try {
					// Column positions are looked up once, before the row loop, and reused for
					// each row.
					int idIndex = Checks.columnIndexOrThrow(cursor, "id");
					int belongToIndex = Checks.columnIndexOrThrow(cursor, "belong_to");
					int contentIndex = Checks.columnIndexOrThrow(cursor, "content");
					// The cursor's row count presizes the result list.
					anchors = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						int id = cursor.getInt(idIndex);
						int belongTo = cursor.getInt(belongToIndex);
						String content = cursor.getString(contentIndex);
						Checks.requireValue(content, "getString(...)");
						anchors.add(new BookAnchor(id, belongTo, content));
					}
				} finally {
					cursor.close();
					query.release();
				}
				// Kind 3 makes the filter test BookAnchor.belongTo.
				FilterSequence filtered = new FilterSequence(CollectionUtils.asSequence(anchors), true, new UnseenFilter(this.cache, 3));
				Collection collection = this.ids;
				FilterIterator iterator = new FilterIterator(filtered);
				while (iterator.hasNext()) {
					collection.add(((BookAnchor) iterator.next()).belongTo);
				}
				return anchors;
			}
			default: {
				Checks.requireParam(list, "idList");
				BookDao bookDao = this.logic.database.bookDao();
				collectionSizeOrDefault = Iterables.sizeOrDefault(list, 10);
				ArrayList intIds = new ArrayList(collectionSizeOrDefault);
				for (Long id : list) {
					intIds.add(Integer.valueOf((int) id.longValue()));
				}
				BookDaoImpl bookDaoImpl = (BookDaoImpl) bookDao;
				bookDaoImpl.getClass();
				StringBuilder sb = new StringBuilder();
				// Takes the same query path as the anchor branch, but reads BookExpound with seven
				// mapped columns.
				sb.append("SELECT * FROM BookExpound where id in (");
				int size = intIds.size();
				InitCallback.appendPlaceholders(sb, size);
				sb.append(")");
				String sql = sb.toString();
				Checks.requireValue(sql, "toString(...)");
				TreeMap treeMap = RoomSqlQuery.queryPool;
				RoomSqlQuery query = NullIdProvider.acquire(size, sql);
				Iterator it = intIds.iterator();
				int i = 1;
				while (it.hasNext()) {
					query.bindLong(i, ((Number) it.next()).intValue());
					i++;
				}
				AppDatabase appDatabase = bookDaoImpl.__db;
				appDatabase.assertNotMainThread();
				Cursor cursor = Closeables.query(appDatabase, query, false);
				ArrayList expounds;
				try {
					int idIndex = Checks.columnIndexOrThrow(cursor, "id");
					int belongToIndex = Checks.columnIndexOrThrow(cursor, "belong_to");
					int bookIdIndex = Checks.columnIndexOrThrow(cursor, "book_id");
					int itemIdIndex = Checks.columnIndexOrThrow(cursor, "item_id");
					int idxIndex = Checks.columnIndexOrThrow(cursor, "idx");
					int contentIndex = Checks.columnIndexOrThrow(cursor, "content");
					int timeIndex = Checks.columnIndexOrThrow(cursor, "time");
					expounds = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						int id = cursor.getInt(idIndex);
						int belongTo = cursor.getInt(belongToIndex);
						int bookId = cursor.getInt(bookIdIndex);
						int itemId = cursor.getInt(itemIdIndex);
						int idx = cursor.getInt(idxIndex);
						String content = cursor.getString(contentIndex);
						Checks.requireValue(content, "getString(...)");
						// time is read as a long, unlike the int columns around it.
						long time = cursor.getLong(timeIndex);
						expounds.add(new BookExpound(id, belongTo, bookId, itemId, idx, content, time));
					}
				} finally {
					cursor.close();
					query.release();
				}
				// Kind 4 makes the filter test BookExpound.belongTo.
				FilterSequence filtered = new FilterSequence(CollectionUtils.asSequence(expounds), true, new UnseenFilter(this.cache, 4));
				Collection collection = this.ids;
				FilterIterator iterator = new FilterIterator(filtered);
				while (iterator.hasNext()) {
					collection.add(((BookExpound) iterator.next()).belongTo);
				}
				return expounds;
			}
		}
	}

	/**
	 * All three branches make the same call, and the switch on kind that matters is inside load. A
	 * non-List argument throws ClassCastException here, while a list with non-Long elements fails
	 * only when load iterates it.
	 */
	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				return load((List<Long>) obj);
			case 1:
				return load((List<Long>) obj);
			default:
				return load((List<Long>) obj);
		}
	}
}
