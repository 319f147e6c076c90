/*
 * A single Runnable that chooses one of several unrelated jobs by its kind value, casting its
 * three Object fields to that job's arguments. Kind 0 starts loading emoji font metadata on a
 * given executor. Kinds 1 to 3 act on androidx fragment objects. Kind 5 reads herbal categories
 * and herbals from the database and groups them. Kind 6 writes a timeline response into local
 * tables. Kind 7 and the default branch pass an HTTP result or failure to a response callback.
 */
package app.emoji;

import android.database.Cursor;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.h_2;
import androidx.fragment.app.i_2;
import androidx.fragment.app.m_2;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.w0_2;

import api.resp.ThinkTimelineResp;

import app.data.dao.CaseDao;
import app.data.dao.HerbalDao;
import app.data.dao.HerbalDaoImpl;
import app.data.model.CaseRich;
import app.data.model.Herbal;
import app.data.model.HerbalCategory;

import checks.Checks;

import cn.vellevia.villa.data.logic.ThinkLogic;

import collections.CollectionUtils;
import functions.Action0;
import metadata.InitCallback;
import net.renladex.adapter.CallWrapper;
import net.renladex.adapter.HttpResponse;
import net.renladex.adapter.RealCall;
import net.renladex.adapter.ResponseCallback;
import queries.NullIdProvider;
import sql.AppDatabase;
import sql.RoomSqlQuery;
import sql.SqlStatementHolder;
import tools.Closeables;
import tools.FontRequestHolder;
import ui.ActivityComposables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchTask implements Runnable {
    /**
     * Chooses the branch in run(). The three fields must hold the types that this branch casts to,
     * or run() throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        String picture;
        switch (this.kind) {
            case 0:
                FontRequestHolder holder = (FontRequestHolder) this.first;
                InitCallback callback = (InitCallback) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                // getClass() is used only to throw a NullPointerException when the holder is null,
                // before any work starts.
                holder.getClass();
                try {
                    Brand resolveFontBrand = ActivityComposables.resolveBrand(holder.request);
                    // A null brand is turned into an exception so that the catch below reports it
                    // through the callback and shuts down the executor.
                    if (resolveFontBrand == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) resolveFontBrand.loader;
                    Object obj = fontLoader.lock;
                    // The executor is assigned while holding the loader's own lock object, so this
                    // write is ordered with any other code that synchronizes on that object.
                    synchronized (obj) {
                        fontLoader.executor = executor;
                    }
                    // Wrapping the callback in ShutdownCallback means that on a successful start
                    // the executor is shut down only after the loader reports loaded or failed,
                    // not here.
                    resolveFontBrand.loader.load(new ShutdownCallback(callback, executor));
                    return;
                } catch (Throwable t) {
                    callback.onFailed(t);
                    executor.shutdown();
                    return;
                }
            case 1:
                List awaitingContainerChanges = (List) this.first;
                w0_2 operation = (w0_2) this.second;
                m_2 controller = (m_2) this.third;
                Checks.checkNotNullParameter(awaitingContainerChanges, "$awaitingContainerChanges");
                Checks.checkNotNullParameter(operation, "$operation");
                Checks.checkNotNullParameter(controller, "this$0");
                // The operation is removed and handed on only if it is still in the pending list,
                // so a second run, or a run after it was removed elsewhere, does nothing.
                if (awaitingContainerChanges.contains(operation)) {
                    awaitingContainerChanges.remove(operation);
                    m_2.a(operation);
                    return;
                }
                return;
            case 2:
                r0_2 impl = (r0_2) this.first;
                View epicenter = (View) this.second;
                Rect lastInEpicenterRect = (Rect) this.third;
                // Unlike the other two arguments, epicenter is not checked, so a null view is
                // passed on unchanged.
                Checks.checkNotNullParameter(impl, "$impl");
                Checks.checkNotNullParameter(lastInEpicenterRect, "$lastInEpicenterRect");
                r0_2.b(epicenter, lastInEpicenterRect);
                return;
            case 3:
                m_2 animatingController = (m_2) this.first;
                View viewToAnimate = (View) this.second;
                i_2 animationInfo = (h_2) this.third;
                Checks.checkNotNullParameter(animatingController, "this$0");
                Checks.checkNotNullParameter(animationInfo, "$animationInfo");
                // The view transition on the controller's container is ended before
                // animationInfo.a() is called.
                animatingController.a.endViewTransition(viewToAnimate);
                animationInfo.a();
                return;
            case 4:
                SqlStatementHolder statementHolder = (SqlStatementHolder) this.first;
                String str = (String) this.second;
                List<Object> list = (List) this.third;
                Checks.checkNotNullParameter(statementHolder, "this$0");
                Checks.checkNotNullParameter(str, "$sql");
                Checks.checkNotNullParameter(list, "$inputArguments");
                throw null;
            case 5:
                // The two holders receive their results through their a fields, as category maps
                // grouped by key.
                m6.v_2 categories = (m6.v_2) this.first;
                HerbalDao herbalDao = (HerbalDao) this.second;
                m6.v_2 herbals = (m6.v_2) this.third;
                HerbalDaoImpl herbalDaoImpl = (HerbalDaoImpl) herbalDao;
                herbalDaoImpl.getClass();
                // Both queries take 0 bind arguments. Each acquired query is released in the
                // finally block together with its cursor.
                RoomSqlQuery acquire = NullIdProvider.acquire(0, "SELECT * FROM HerbalCategory");
                AppDatabase appDatabase = (AppDatabase) herbalDaoImpl.__db;
                // The assertion runs before each query is opened.
                appDatabase.assertNotSuspendingTransaction();
                Cursor cursor = Closeables.query(appDatabase, acquire, false);
                ArrayList arrayList;
                try {
                    // Column positions are looked up once before the row loop, and a missing
                    // column throws before any row is read.
                    int columnIndexOrThrow = Checks.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = Checks.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow3 = Checks.getColumnIndexOrThrow(cursor, "parent");
                    int columnIndexOrThrow4 = Checks.getColumnIndexOrThrow(cursor, "time");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int j = cursor.getInt(columnIndexOrThrow);
                        String _tmpName = cursor.getString(columnIndexOrThrow2);
                        // The name column must not be null, so a NULL name stops the load with an
                        // exception, while parent and time are read as plain numbers.
                        Checks.checkNotNullExpressionValue(_tmpName, "getString(...)");
                        arrayList.add(new HerbalCategory(cursor.getLong(columnIndexOrThrow4), _tmpName, j, cursor.getInt(columnIndexOrThrow3)));
                    }
                } finally {
                    cursor.close();
                    acquire.release();
                }
                List<HerbalCategory> list2 = arrayList;
                // Categories are grouped by parent id in a LinkedHashMap, so keys keep the order
                // in which each parent first appears. For example, rows with parents 0, 2, 0 give
                // {0=[first, third], 2=[second]}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Integer num = ((HerbalCategory) next).parent;
                    Object obj2 = linkedHashMap.get(num);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(num, obj2);
                    }
                    ((List) obj2).add(next);
                }
                // The category map is published before the herbal query runs, so it is already set
                // even if that second query throws.
                categories.a = linkedHashMap;
                RoomSqlQuery acquire2 = NullIdProvider.acquire(0, "SELECT * FROM Herbal");
                appDatabase.assertNotSuspendingTransaction();
                Cursor herbalCursor = Closeables.query(appDatabase, acquire2, false);
                ArrayList arrayList2;
                try {
                    int columnIndexOrThrow5 = Checks.getColumnIndexOrThrow(herbalCursor, "id");
                    int columnIndexOrThrow6 = Checks.getColumnIndexOrThrow(herbalCursor, "name");
                    int columnIndexOrThrow7 = Checks.getColumnIndexOrThrow(herbalCursor, "nicknames");
                    int columnIndexOrThrow8 = Checks.getColumnIndexOrThrow(herbalCursor, "property");
                    int columnIndexOrThrow9 = Checks.getColumnIndexOrThrow(herbalCursor, "effect");
                    int columnIndexOrThrow10 = Checks.getColumnIndexOrThrow(herbalCursor, "picture");
                    int columnIndexOrThrow11 = Checks.getColumnIndexOrThrow(herbalCursor, "detail");
                    int columnIndexOrThrow12 = Checks.getColumnIndexOrThrow(herbalCursor, "usages");
                    int columnIndexOrThrow13 = Checks.getColumnIndexOrThrow(herbalCursor, "special");
                    int columnIndexOrThrow14 = Checks.getColumnIndexOrThrow(herbalCursor, "scene");
                    int columnIndexOrThrow15 = Checks.getColumnIndexOrThrow(herbalCursor, "remind");
                    int columnIndexOrThrow16 = Checks.getColumnIndexOrThrow(herbalCursor, "category");
                    int columnIndexOrThrow17 = Checks.getColumnIndexOrThrow(herbalCursor, "time");
                    arrayList2 = new ArrayList(herbalCursor.getCount());
                    while (herbalCursor.moveToNext()) {
                        int j2 = herbalCursor.getInt(columnIndexOrThrow5);
                        String _tmpName2 = herbalCursor.getString(columnIndexOrThrow6);
                        Checks.checkNotNullExpressionValue(_tmpName2, "getString(...)");
                        // Only name, property and effect are required. Each other text column is
                        // checked with isNull and stored as null when empty, rather than calling
                        // getString on it.
                        String string = herbalCursor.isNull(columnIndexOrThrow7) ? null : herbalCursor.getString(columnIndexOrThrow7);
                        String _tmpProperty = herbalCursor.getString(columnIndexOrThrow8);
                        Checks.checkNotNullExpressionValue(_tmpProperty, "getString(...)");
                        String _tmpEffect = herbalCursor.getString(columnIndexOrThrow9);
                        Checks.checkNotNullExpressionValue(_tmpEffect, "getString(...)");
                        if (herbalCursor.isNull(columnIndexOrThrow10)) {
                            picture = null;
                        } else {
                            picture = herbalCursor.getString(columnIndexOrThrow10);
                        }
                        String string2 = herbalCursor.isNull(columnIndexOrThrow11) ? null : herbalCursor.getString(columnIndexOrThrow11);
                        String string3 = herbalCursor.isNull(columnIndexOrThrow12) ? null : herbalCursor.getString(columnIndexOrThrow12);
                        String string4 = herbalCursor.isNull(columnIndexOrThrow13) ? null : herbalCursor.getString(columnIndexOrThrow13);
                        String string5 = herbalCursor.isNull(columnIndexOrThrow14) ? null : herbalCursor.getString(columnIndexOrThrow14);
                        String string6 = herbalCursor.isNull(columnIndexOrThrow15) ? null : herbalCursor.getString(columnIndexOrThrow15);
                        arrayList2.add(new Herbal(j2, _tmpName2, string, _tmpProperty, _tmpEffect, picture, string2, string3, string4, string5, string6, herbalCursor.getInt(columnIndexOrThrow16), herbalCursor.getLong(columnIndexOrThrow17)));
                    }
                } finally {
                    herbalCursor.close();
                    acquire2.release();
                }
                List<Herbal> list3 = arrayList2;
                // Herbals are grouped by category id in the same first-seen order as the
                // categories above.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                Iterator it2 = list3.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Integer num2 = ((Herbal) next2).category;
                    Object obj3 = linkedHashMap2.get(num2);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap2.put(num2, obj3);
                    }
                    ((List) obj3).add(next2);
                }
                herbals.a = linkedHashMap2;
                return;
            case 6:
                ThinkTimelineResp thinkTimelineResp = (ThinkTimelineResp) this.first;
                Action0 action0 = (Action0) this.second;
                ThinkLogic thinkLogic = (ThinkLogic) this.third;
                Checks.checkNotNullParameter(thinkTimelineResp, "$this_save");
                Checks.checkNotNullParameter(action0, "$runClearAll");
                Checks.checkNotNullParameter(thinkLogic, "this$0");
                // When cleanLocal is set, the supplied action runs before any table write, so it
                // can never affect rows written by this call.
                if (thinkTimelineResp.cleanLocal) {
                    action0.invoke();
                }
                // Each list goes to its DAO only when it is not empty, so empty parts of the
                // response cause no database calls.
                if (!thinkTimelineResp.authors.isEmpty()) {
                    thinkLogic.database.getHerbalDao().insertUsers(thinkTimelineResp.authors);
                }
                if (!thinkTimelineResp.books.isEmpty()) {
                    thinkLogic.database.getBookDao().updateBooks(thinkTimelineResp.books);
                }
                if (!thinkTimelineResp.anchors.isEmpty()) {
                    thinkLogic.database.getBookDao().deleteBooks(thinkTimelineResp.anchors);
                }
                if (!thinkTimelineResp.classics.isEmpty()) {
                    thinkLogic.database.getBookDao().deleteChapters(thinkTimelineResp.classics);
                }
                if (!thinkTimelineResp.thinks.isEmpty()) {
                    thinkLogic.database.getCaseDao().insertThinks(thinkTimelineResp.thinks);
                }
                if (!thinkTimelineResp.herbals.isEmpty()) {
                    thinkLogic.database.getNotificationDao().insertHerbals(thinkTimelineResp.herbals);
                }
                if (!thinkTimelineResp.prescriptions.isEmpty()) {
                    thinkLogic.database.getGraffitiDao().insertPrescriptions(thinkTimelineResp.prescriptions);
                }
                if (!thinkTimelineResp.cases.isEmpty()) {
                    CaseDao caseDao = thinkLogic.database.getChatDao();
                    List list4 = thinkTimelineResp.cases;
                    // Each CaseRich is turned into a case by Closeables.toCase into a presized
                    // list, then all of them are inserted in one call.
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list4, 10));
                    Iterator it3 = list4.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(Closeables.toCase((CaseRich) it3.next()));
                    }
                    caseDao.insertCases(arrayList3);
                    return;
                }
                return;
            case 7:
                CallWrapper wrapper = (CallWrapper) this.first;
                ResponseCallback responseCallback = (ResponseCallback) this.second;
                HttpResponse httpResponse = (HttpResponse) this.third;
                // A call whose delegate reports it was canceled gets onFailure with an IOException
                // reading "Canceled", in place of the response.
                if (((RealCall) wrapper.call).delegate.isCanceled()) {
                    responseCallback.onFailure((RealCall) wrapper.call, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.onResponse((RealCall) wrapper.call, httpResponse);
                    return;
                }
            default:
                // Any kind not handled above, including values outside 0 to 7, is treated as
                // delivering a failure: the third field must be the Throwable.
                CallWrapper failedWrapper = (CallWrapper) this.first;
                ResponseCallback responseCallback2 = (ResponseCallback) this.second;
                Throwable th2 = (Throwable) this.third;
                responseCallback2.onFailure((RealCall) failedWrapper.call, th2);
                return;
        }
    }
}
