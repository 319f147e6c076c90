/*
 * Loads one of three entity types by id, chosen by the kind fixed at construction. Kind 0 builds
 * and runs an IN query for Prescription rows on the ChatActions DAO, kind 1 loads cases through
 * the case DAO and converts each to a model, and any other value asks the herbal DAO directly.
 * invoke forwards its argument to load. Nothing outside the returned list is changed.
 */
package app.sync;

import android.database.Cursor;

import app.data.dao.BatchDeleteDao;
import app.data.dao.ChatActions;
import app.data.dao.HerbalDao;
import app.data.model.CaseEntity;
import app.data.model.Prescription;
import app.push.BookConverters;

import cn.vellevia.villa.data.logic.ThinkLogic;

import database.AppDatabase;
import database.RoomSqlQuery;

import runtime.Checks;

import helpers.Closeables;
import queries.NullIdProvider;

import init.InitCallback;

import collections.Iterables;

import functions.AbstractLambda;

import callbacks.ActionFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class IdItemsLoader extends AbstractLambda implements ActionFunction {
	public final int kind;
	public final ThinkLogic logic;

	public IdItemsLoader(ThinkLogic thinkLogic, int i) {
		super(1);
		this.kind = i;
		this.logic = thinkLogic;
	}

	public final ArrayList load(List<? extends Long> list) {
		int collectionSizeOrDefault;
		ArrayList extensionParse;
		switch (kind) {
			case 0: {
				Checks.requireParam(list, "idList");
				BatchDeleteDao batchDeleteDao = this.logic.database.batchDeleteDao();
				collectionSizeOrDefault = Iterables.sizeOrDefault(list, 10);
				ArrayList intIds = new ArrayList(collectionSizeOrDefault);
				for (Long id : list) {
					// Narrowing keeps the low 32 bits, so an id above Integer.MAX_VALUE wraps to a
					// different id.
					intIds.add(Integer.valueOf((int) id.longValue()));
				}
				// The query is built by hand on the ChatActions implementation, so the DAO
				// returned here must be that class or the cast throws ClassCastException.
				ChatActions chatActions = (ChatActions) batchDeleteDao;
				chatActions.getClass();
				StringBuilder sb = new StringBuilder();
				sb.append("SELECT * FROM Prescription where id in (");
				int size = intIds.size();
				// Parameters 1 to size are bound below, so the clause must hold exactly one
				// parameter per id.
				InitCallback.appendPlaceholders(sb, size);
				sb.append(")");
				String sql = sb.toString();
				Checks.requireValue(sql, "toString(...)");
				TreeMap treeMap = RoomSqlQuery.queryPool;
				// Given back by release() in the finally block once the cursor is closed,
				// including when mapping a row throws.
				RoomSqlQuery query = NullIdProvider.acquire(size, sql);
				Iterator it = intIds.iterator();
				int i = 1;
				while (it.hasNext()) {
					query.bindLong(i, ((Number) it.next()).intValue());
					i++;
				}
				AppDatabase appDatabase = chatActions.database;
				appDatabase.assertNotMainThread();
				Cursor cursor = Closeables.query(appDatabase, query, false);
				try {
					// Column positions are found once, before the row loop.
					int idIndex = Checks.columnIndexOrThrow(cursor, "id");
					int nameIndex = Checks.columnIndexOrThrow(cursor, "name");
					int compositionIndex = Checks.columnIndexOrThrow(cursor, "composition");
					int cookIndex = Checks.columnIndexOrThrow(cursor, "cook");
					int poetryIndex = Checks.columnIndexOrThrow(cursor, "poetry");
					int varyIndex = Checks.columnIndexOrThrow(cursor, "vary");
					int categoryIndex = Checks.columnIndexOrThrow(cursor, "category");
					int timeIndex = Checks.columnIndexOrThrow(cursor, "time");
					extensionParse = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						int id = cursor.getInt(idIndex);
						String name = cursor.getString(nameIndex);
						Checks.requireValue(name, "getString(...)");
						String compositionText = cursor.getString(compositionIndex);
						Checks.requireValue(compositionText, "getString(...)");
						// getClass() only dereferences the converters field, so an unset field
						// fails with NullPointerException before toList runs.
						chatActions.converters.getClass();
						// The composition column is stored as text and becomes a List through
						// BookConverters.toList.
						List composition = BookConverters.toList(compositionText);
						String cook = cursor.getString(cookIndex);
						Checks.requireValue(cook, "getString(...)");
						// poetry and vary are mapped as nullable: a SQL NULL becomes null without
						// calling getString. name, cook and the composition text are instead
						// passed to requireValue.
						extensionParse.add(new Prescription(id, name, composition, cook, cursor.isNull(poetryIndex) ? null : cursor.getString(poetryIndex), cursor.isNull(varyIndex) ? null : cursor.getString(varyIndex), cursor.getInt(categoryIndex), cursor.getLong(timeIndex)));
					}
				} finally {
					cursor.close();
					query.release();
				}
				return extensionParse;
			}
			case 1: {
				Checks.requireParam(list, "idList");
				// The case DAO takes the original Long ids, so no narrowing happens on this path.
				List<CaseEntity> cases = this.logic.database.caseDao().findByIds(list);
				// Presized by the number of fetched cases rather than by the number of requested
				// ids.
				collectionSizeOrDefault = Iterables.sizeOrDefault(cases, 10);
				ArrayList models = new ArrayList(collectionSizeOrDefault);
				for (CaseEntity caseEntity : cases) {
					models.add(Closeables.toModel(caseEntity));
				}
				return models;
			}
			default: {
				Checks.requireParam(list, "idList");
				HerbalDao herbalDao = this.logic.database.herbalDao();
				collectionSizeOrDefault = Iterables.sizeOrDefault(list, 10);
				ArrayList intIds = new ArrayList(collectionSizeOrDefault);
				for (Long id : list) {
					intIds.add(Integer.valueOf((int) id.longValue()));
				}
				// The DAO result is returned as is, with no mapping.
				return herbalDao.loadByIds(intIds);
			}
		}
	}

	/**
	 * Each branch makes the same call, and load's own switch picks the entity.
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
