/*
 * Runs one of many small deferred actions chosen by kind, casting target and payload to the types
 * that kind expects. Kinds 0 and 8 run a queued runnable for a SerialExecutor and then let that
 * executor start its next task. Kinds 9, 11 and 12 pass cancellation or results between futures,
 * and kind 10 pushes a source's current value to its listeners. Most higher kinds write the parts
 * of a server response into the account database through its DAOs in a fixed order; these mostly
 * skip empty lists, and several clear local tables first when the response's cleanLocal flag is
 * set. All three fields are fixed at construction, so an instance always performs the same action.
 */
package app.concurrent;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;

import androidx.fragment.app.w0_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import async.AsyncResult;

import channels.EventChannel;

import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.BookLogic;
import cn.vellevia.villa.data.logic.CaseLogic;
import cn.vellevia.villa.data.logic.DocLogic;
import cn.vellevia.villa.data.logic.HerbalLogic;
import cn.vellevia.villa.data.logic.PrescriptionLogic;
import cn.vellevia.villa.data.logic.ThinkLogic;
import cn.vellevia.villa.data.logic.UserLogic;

import constraints.ConstraintSource;

import app.data.dao.BookDao;
import app.data.dao.BookDaoImpl;
import app.data.dao.DocDao;
import app.data.dao.HerbalDao;
import app.data.dao.HerbalDaoImpl;
import app.data.dao.BatchDeleteDao;
import app.data.dao.ChatActions;
import app.data.dao.ThinkDao;
import app.data.dao.AccountDao;

import fonts.TypefaceCallback;

import futures.CancelledState;
import futures.SettableResult;

import handlers.AsyncHandlerFactory;

import iterables.IterableSizes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Future;

import listeners.ConstraintListener;

import mapping.CaseMapping;

import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.BookInfo;
import app.data.model.CaseRich;
import app.data.model.Think;
import app.data.model.User;

import outcome.WorkOutcome;

import policy.PolicyViolation;
import policy.StrictPolicy;
import policy.StrictRules;

import api.resp.BookContentClassicResp;
import api.resp.BookInfoResp;
import api.resp.BookListResp;
import api.resp.CaseDetailResp;
import api.resp.CaseListResp;
import api.resp.CaseReadListResp;
import api.resp.DocInfoResp;
import api.resp.DocItem;
import api.resp.DocListResp;
import api.resp.HerbalListResp;
import api.resp.IndexDataResp;
import api.resp.NotificationResp;
import api.resp.PrescriptionListResp;
import api.resp.ThinkDetailResp;
import api.resp.GoodOrderResp;

import runners.WorkRunner;

import sparse.SparseTarget;
import sparse.SparseUpdates;

import sql.Statement;

import starters.StartWorkTask;

import store.ChangeObserver;
import store.ChangeTracker;
import store.Database;
import store.ObserverWrapper;
import store.SharedStatement;
import store.TrackerOwner;
import store.TrackerState;

import app.sync.ThinkLoadContext;

import tags.WorkerTags;

// Runnable that performs one of several small deferred actions, chosen by kind.
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run. A value with no case of its own, such as 27, falls to the default
     * branch, which expects a NotificationResp target.
     */
    public final int kind;
    /**
     * The roles of payload and target depend on kind. In kinds 14, 15, 20, 22, 23 and 24 the logic
     * or context object is the target and the response is the payload, while kinds 16 to 19, 21,
     * 25, 26 and the default use the reverse. A mismatch shows up as a ClassCastException in run.
     */
    public final Object payload;
    public final Object target;

    /**
     * Always builds kind 8, with the runnable as payload and the executor as target;
     * SerialExecutor uses it in its non-zero mode.
     */
    public DeferredTask(SerialExecutor serialExecutor, Runnable runnable) {
        this.kind = 8;
        this.payload = runnable;
        this.target = serialExecutor;
    }

    @Override
    public final void run() {
        // Every branch ends in return or throw, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                SerialExecutor executor = (SerialExecutor) this.target;
                Runnable runnable = (Runnable) this.payload;
                // The finally makes the executor move on to its next queued task even when the
                // runnable throws, and the exception still leaves run after scheduleNext returns.
                // Without it, a throwing task would leave the executor's active field set, and
                // since execute only schedules when active is null, the queue would stall.
                try {
                    runnable.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 1:
                SparseUpdates.apply((SparseTarget) this.target, (LongSparseArray) this.payload);
                return;
            case 2:
                ((TypefaceCallback) this.target).onTypefaceReady((Typeface) this.payload);
                return;
            case 3: {
                androidx.fragment.app.i_2 transitionInfo = (androidx.fragment.app.j_2) this.target;
                w0_2 operation = (w0_2) this.payload;
                transitionInfo.a();
                // Level 2 is Log.VERBOSE, so the completion message is only built and written when
                // verbose logging is enabled for the FragmentManager tag.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                return;
            }
            case 5: {
                String str = (String) this.target;
                PolicyViolation violation = (PolicyViolation) this.payload;
                StrictPolicy policy = StrictRules.current;
                // The violation is logged first and then rethrown, so it escapes run on whatever
                // thread runs this task.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                throw violation;
            }
            case 6: {
                Context context = (Context) this.payload;
                // On API 28 and above the main-looper handler comes from AsyncHandlerFactory;
                // older versions get a plain Handler on the same looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlerFactory.create(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the total delay
                // passed to postDelayed is between 5000 and 5999 milliseconds.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(context, 1), delay + 5000);
                return;
            }
            case 7: {
                TrackerOwner owner = (TrackerOwner) this.target;
                String[] tables = (String[]) this.payload;
                int flag = TrackerState.flag;
                ChangeTracker tracker = owner.tracker;
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                synchronized (tracker.observerMap) {
                    // walks the registered observers without notifying any of them
                    Iterator iterator = tracker.observerMap.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ChangeObserver observer = (ChangeObserver) entry.getKey();
                        ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                    }
                }
                return;
            }
            // Behaves like kind 0; only the constructor that produces it differs.
            case 8: {
                Runnable runnable = (Runnable) this.payload;
                SerialExecutor executor = (SerialExecutor) this.target;
                try {
                    runnable.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 9: {
                WorkRunner runner = (WorkRunner) this.target;
                Future future = (Future) this.payload;
                // Cancellation flows from the runner's result future to the payload future. If the
                // result already holds a CancelledState, the payload future is cancelled with
                // interruption allowed; otherwise nothing happens.
                if (runner.resultFuture.value instanceof CancelledState) {
                    future.cancel(true);
                }
                return;
            }
            case 10: {
                List listeners = (List) this.target;
                ConstraintSource source = (ConstraintSource) this.payload;
                // Each listener first stores the source's current value in latest and then
                // receives that same value through notifyChange with its own callback.
                // currentValue is read again for each listener.
                for (ConstraintListener listener : (List<ConstraintListener>) listeners) {
                    Object value = listener.latest = source.currentValue;
                    listener.notifyChange(listener.callback, value);
                }
                return;
            }
            case 11: {
                StartWorkTask task = (StartWorkTask) this.target;
                SettableResult result = (SettableResult) this.payload;
                // When the task's future is already cancelled, the delegate is never started and
                // result is cancelled as well, so its waiters see cancellation. Otherwise result
                // follows the future returned by start.
                if (!(task.future.value instanceof CancelledState)) {
                    result.setFuture(task.delegate.start());
                } else {
                    result.cancel(true);
                }
                return;
            }
            case 12: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                AsyncResult innerFuture = (AsyncResult) this.payload;
                // Holding worker.f makes the check of worker.g and the completion of worker.h a
                // single step with respect to other code that locks the same object. When g is
                // true, h is completed with a new WorkOutcome and innerFuture is ignored;
                // otherwise h is set to follow innerFuture.
                synchronized (worker.f) {
                    if (worker.g) {
                        SettableResult future = worker.h;
                        String tag = WorkerTags.tag;
                        future.set(new WorkOutcome());
                    } else {
                        worker.h.setFuture(innerFuture);
                    }
                }
                return;
            }
            case 13: {
                View view = (View) this.target;
                EventChannel channel = (EventChannel) this.payload;
                // The channel is not touched here. It is wrapped together with the value 16 and
                // posted to the view's message queue, so that work runs later on the UI thread.
                view.post(new androidx.activity.d_2(16, channel));
                return;
            }
            case 14: {
                BookLogic logic = (BookLogic) this.target;
                BookInfoResp resp = (BookInfoResp) this.payload;
                // Neither field is null-checked here, unlike kind 16. The author is written before
                // the book record.
                logic.db.userDao().insertUser(resp.author);
                logic.db.bookDao().insertReadingRecord(resp.info);
                return;
            }
            case 15: {
                BookLogic logic = (BookLogic) this.target;
                BookListResp resp = (BookListResp) this.payload;
                // Both lists go to the DAOs even when empty, with the authors written before the
                // books are updated.
                logic.db.userDao().insertUsers(resp.authors);
                logic.db.bookDao().updateBooks(resp.books);
                return;
            }
            case 16: {
                BookContentClassicResp resp = (BookContentClassicResp) this.target;
                BookLogic logic = (BookLogic) this.payload;
                // Each part of this response may be null: every field is checked before use, and
                // the two lists are also skipped when empty.
                User user = resp.author;
                if (user != null) {
                    logic.db.userDao().insertUser(user);
                }
                BookInfo book = resp.info;
                if (book != null) {
                    logic.db.bookDao().insertReadingRecord(book);
                }
                List classics = resp.items;
                if (classics != null && !classics.isEmpty()) {
                    logic.db.bookDao().deleteChapters(classics);
                }
                List expounds = resp.anchors;
                if (expounds != null && !expounds.isEmpty()) {
                    logic.db.bookDao().deleteBooks(expounds);
                }
                return;
            }
            case 17: {
                CaseDetailResp resp = (CaseDetailResp) this.target;
                CaseLogic logic = (CaseLogic) this.payload;
                // isEmpty is called directly on each of these lists, so all of them must be
                // non-null; only caseRich is null-checked. The writes run in this order: classics,
                // users, books, tries, then the case entity built by CaseMapping.
                List expounds = resp.classics;
                if (!expounds.isEmpty()) {
                    logic.database.bookDao().deleteChapters(expounds);
                }
                List users = resp.users;
                if (!users.isEmpty()) {
                    logic.database.userDao().insertUsers(users);
                }
                List books = resp.books;
                if (!books.isEmpty()) {
                    logic.database.bookDao().updateBooks(books);
                }
                List records = resp.myTries;
                if (!records.isEmpty()) {
                    logic.database.caseDao().insertCaseUserTries(records);
                }
                CaseRich detail = resp.caseRich;
                if (detail != null) {
                    logic.database.caseDao().insertCase(CaseMapping.toEntity(detail));
                }
                return;
            }
            case 18: {
                CaseListResp resp = (CaseListResp) this.target;
                CaseLogic logic = (CaseLogic) this.payload;
                List expounds = resp.classics;
                // Follows the same sequence as kind 17 but handles a list of cases. Each CaseRich
                // is mapped to an entity, and all of them are written in one insertCases call that
                // is skipped when there are none.
                boolean hasExpounds = !expounds.isEmpty();
                AccountDataBase database = logic.database;
                if (hasExpounds) {
                    database.bookDao().deleteChapters(expounds);
                }
                List users = resp.users;
                if (!users.isEmpty()) {
                    database.userDao().insertUsers(users);
                }
                List books = resp.books;
                if (!books.isEmpty()) {
                    database.bookDao().updateBooks(books);
                }
                List records = resp.myTries;
                if (!records.isEmpty()) {
                    database.caseDao().insertCaseUserTries(records);
                }
                Iterable<CaseRich> cases = resp.cases;
                ArrayList entities = new ArrayList<>(IterableSizes.sizeOrDefault(cases, 10));
                for (CaseRich caseRich : cases) {
                    entities.add(CaseMapping.toEntity(caseRich));
                }
                if (!entities.isEmpty()) {
                    database.caseDao().insertCases(entities);
                }
                return;
            }
            case 19: {
                CaseReadListResp resp = (CaseReadListResp) this.target;
                CaseLogic logic = (CaseLogic) this.payload;
                List expounds = resp.classics;
                // Same as kind 18 except that no books are written.
                boolean hasExpounds = !expounds.isEmpty();
                AccountDataBase database = logic.database;
                if (hasExpounds) {
                    database.bookDao().deleteChapters(expounds);
                }
                List users = resp.users;
                if (!users.isEmpty()) {
                    database.userDao().insertUsers(users);
                }
                List records = resp.myTries;
                if (!records.isEmpty()) {
                    database.caseDao().insertCaseUserTries(records);
                }
                Iterable<CaseRich> cases = resp.cases;
                ArrayList entities = new ArrayList<>(IterableSizes.sizeOrDefault(cases, 10));
                for (CaseRich caseRich : cases) {
                    entities.add(CaseMapping.toEntity(caseRich));
                }
                if (!entities.isEmpty()) {
                    database.caseDao().insertCases(entities);
                }
                return;
            }
            case 20: {
                DocLogic logic = (DocLogic) this.target;
                DocInfoResp resp = (DocInfoResp) this.payload;
                // Owner and document are written unconditionally, with no null or empty checks.
                logic.database.userDao().insertUser(resp.owner);
                logic.database.docDao().insert(resp.doc);
                return;
            }
            case 21: {
                DocListResp resp = (DocListResp) this.target;
                DocLogic logic = (DocLogic) this.payload;
                List users = resp.owners;
                if (!users.isEmpty()) {
                    logic.database.userDao().insertUsers(users);
                }
                // Unlike the case kinds, insertAll is called even when docs is empty. The docs
                // must be non-null to be iterated.
                DocDao docDao = logic.database.docDao();
                Iterable<DocItem> docs = resp.list;
                ArrayList entities = new ArrayList<>(IterableSizes.sizeOrDefault(docs, 10));
                for (DocItem item : docs) {
                    entities.add(item.toDocumentInfo());
                }
                docDao.insertAll(entities);
                return;
            }
            case 22: {
                HerbalLogic logic = (HerbalLogic) this.target;
                HerbalListResp resp = (HerbalListResp) this.payload;
                HerbalDao herbalDao = logic.db.herbalDao();
                // With cleanLocal, the two clears run in separate transactions, so a failure in
                // the second leaves the first clear committed. Each statement is acquired before
                // its transaction begins and released in the outer finally, so it is returned even
                // if the transaction throws.
                if (resp.cleanLocal) {
                    // The cast requires herbalDao to return a HerbalDaoImpl, so the clears can run
                    // its prepared statements directly. checkAccess is called before each clear.
                    HerbalDaoImpl impl = (HerbalDaoImpl) herbalDao;
                    Database database = impl.__db;
                    database.checkAccess();
                    SharedStatement clearStatement = impl.__preparedStmtOfDeleteHerbalById;
                    Statement statement = clearStatement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdate();
                            database.markSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        clearStatement.release(statement);
                    }
                    Database linksDatabase = impl.__db;
                    linksDatabase.checkAccess();
                    SharedStatement clearLinksStatement = impl.__preparedStmtOfDeleteAllHerbal;
                    Statement linksStatement = clearLinksStatement.acquire();
                    try {
                        linksDatabase.beginTransaction();
                        try {
                            linksStatement.executeUpdate();
                            linksDatabase.markSuccessful();
                        } finally {
                            linksDatabase.endTransaction();
                        }
                    } finally {
                        clearLinksStatement.release(linksStatement);
                    }
                }
                // These inserts run only after both clears have committed, and they sit outside
                // those transactions. The category links go through __updateAdapterOfHerbal in
                // their own transaction, which commits only if insertAll returns.
                List herbals = resp.herbals;
                if (!herbals.isEmpty()) {
                    herbalDao.insertHerbals(herbals);
                }
                List links = resp.categories;
                if (!links.isEmpty()) {
                    HerbalDaoImpl impl = (HerbalDaoImpl) herbalDao;
                    Database database = impl.__db;
                    database.checkAccess();
                    database.beginTransaction();
                    try {
                        impl.__updateAdapterOfHerbal.insertAll(links);
                        database.markSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                return;
            }
            case 23: {
                ThinkLoadContext loadContext = (ThinkLoadContext) this.target;
                IndexDataResp resp = (IndexDataResp) this.payload;
                // Unlike the other response kinds, every list here is null-checked as well as
                // checked for emptiness. The writes are separate DAO calls in this order: authors,
                // classics, books, expounds, thinks, herbals, prescriptions.
                BookDao bookDao = loadContext.database.bookDao();
                List users = resp.authors;
                AccountDataBase database = loadContext.database;
                if (users != null && !users.isEmpty()) {
                    database.userDao().insertUsers(users);
                }
                List classics = resp.classics;
                if (classics != null && !classics.isEmpty()) {
                    bookDao.deleteChapters(classics);
                }
                List books = resp.books;
                if (books != null && !books.isEmpty()) {
                    bookDao.updateBooks(books);
                }
                List expounds = resp.expounds;
                if (expounds != null && !expounds.isEmpty()) {
                    bookDao.deleteBookmarks(expounds);
                }
                List thinks = resp.thinks;
                if (thinks != null && !thinks.isEmpty()) {
                    database.thinkDao().insertThinks(thinks);
                }
                List herbals = resp.herbals;
                if (herbals != null && !herbals.isEmpty()) {
                    database.herbalDao().insertHerbals(herbals);
                }
                List prescriptions = resp.prescriptions;
                if (prescriptions != null && !prescriptions.isEmpty()) {
                    database.prescriptionDao().insertPrescriptions(prescriptions);
                }
                return;
            }
            case 24: {
                PrescriptionLogic logic = (PrescriptionLogic) this.target;
                PrescriptionListResp resp = (PrescriptionListResp) this.payload;
                // Uses the same clear-then-insert pattern as kind 22. Here the clears go through
                // the prescription DAO cast to ChatActions, herbals go to the herbal DAO, and
                // prescriptions are inserted last.
                BatchDeleteDao prescriptionDao = logic.db.prescriptionDao();
                if (resp.cleanLocal) {
                    ChatActions impl = (ChatActions) prescriptionDao;
                    Database database = impl.database;
                    database.checkAccess();
                    SharedStatement clearStatement = impl.clearAllStatement;
                    Statement statement = clearStatement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdate();
                            database.markSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        clearStatement.release(statement);
                    }
                    Database linksDatabase = impl.database;
                    linksDatabase.checkAccess();
                    SharedStatement clearLinksStatement = impl.clearCategoriesStatement;
                    Statement linksStatement = clearLinksStatement.acquire();
                    try {
                        linksDatabase.beginTransaction();
                        try {
                            linksStatement.executeUpdate();
                            linksDatabase.markSuccessful();
                        } finally {
                            linksDatabase.endTransaction();
                        }
                    } finally {
                        clearLinksStatement.release(linksStatement);
                    }
                }
                List herbals = resp.herbals;
                if (!herbals.isEmpty()) {
                    logic.db.herbalDao().insertHerbals(herbals);
                }
                List links = resp.categories;
                // Categories are written through categoryAdapter in a transaction that commits
                // only if insertAll returns.
                if (!links.isEmpty()) {
                    ChatActions impl = (ChatActions) prescriptionDao;
                    Database database = impl.database;
                    database.checkAccess();
                    database.beginTransaction();
                    try {
                        impl.categoryAdapter.insertAll(links);
                        database.markSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                List prescriptions = resp.prescriptions;
                if (!prescriptions.isEmpty()) {
                    prescriptionDao.insertPrescriptions(prescriptions);
                }
                return;
            }
            case 25: {
                ThinkDetailResp resp = (ThinkDetailResp) this.target;
                ThinkLogic logic = (ThinkLogic) this.payload;
                // users and comments must be non-null because isEmpty is called on them; the
                // single-object parts below are each null-checked.
                List users = resp.users;
                if (!users.isEmpty()) {
                    logic.database.userDao().insertUsers(users);
                }
                BookDao bookDao = logic.database.bookDao();
                BookInfo book = resp.book;
                if (book != null) {
                    bookDao.insertReadingRecord(book);
                }
                BookAnchor anchor = resp.anchor;
                if (anchor != null) {
                    // The anchor is written through the implementation's insert adapter in its own
                    // transaction, so it is committed before any of the later writes run.
                    BookDaoImpl impl = (BookDaoImpl) bookDao;
                    Database database = impl.__db;
                    database.checkAccess();
                    database.beginTransaction();
                    try {
                        impl.__insertAdapterOfBookAnchor_1.insert(anchor);
                        database.markSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                BookClassic classic = resp.classic;
                if (classic != null) {
                    bookDao.insertBook(classic);
                }
                BookExpound expound = resp.expound;
                if (expound != null) {
                    bookDao.insertBookmark(expound);
                }
                AccountDataBase accountDatabase = logic.database;
                CaseRich caseDetail = resp.caseData;
                if (caseDetail != null) {
                    accountDatabase.caseDao().insertCase(CaseMapping.toEntity(caseDetail));
                }
                ThinkDao thinkDao = accountDatabase.thinkDao();
                // When cleanLocal is set, deleteById is called with think.id, so think must then
                // be non-null. think is inserted whether or not the delete ran.
                boolean replace = resp.cleanLocal;
                Think think = resp.think;
                // The think's old comments are deleted before the think and its comments are
                // written, so the delete cannot remove any of this reply's comments.
                if (replace) {
                    thinkDao.deleteById(think.id);
                }
                thinkDao.insert(think);
                List related = resp.comments;
                if (!related.isEmpty()) {
                    thinkDao.insertComments(related);
                }
                return;
            }
            case 26: {
                GoodOrderResp resp = (GoodOrderResp) this.target;
                UserLogic logic = (UserLogic) this.payload;
                // Only the clear is wrapped in a transaction. The order insert runs afterwards,
                // so a failure there leaves the table already cleared.
                if (resp.cleanLocal) {
                    // The cast requires userDao to return an AccountDao, whose updateAdapter
                    // statement is executed as the clear.
                    AccountDao impl = (AccountDao) logic.database.userDao();
                    Database database = impl.database;
                    database.checkAccess();
                    SharedStatement clearStatement = impl.updateAdapter;
                    Statement statement = clearStatement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdate();
                            database.markSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        clearStatement.release(statement);
                    }
                }
                // The orders list is passed to deleteUsers only when it is non-empty, and it must
                // be non-null.
                List users = resp.orders;
                if (!users.isEmpty()) {
                    logic.database.userDao().deleteUsers(users);
                }
                return;
            }
            // Handles every kind without a case of its own. Users are inserted before
            // notifications, and both lists must be non-null.
            default: {
                NotificationResp resp = (NotificationResp) this.target;
                UserLogic logic = (UserLogic) this.payload;
                List users = resp.users;
                if (!users.isEmpty()) {
                    logic.database.userDao().insertUsers(users);
                }
                List notifications = resp.list;
                if (!notifications.isEmpty()) {
                    AccountDao impl = (AccountDao) logic.database.userDao();
                    Database database = impl.database;
                    database.checkAccess();
                    // All notifications go through notificationInsertAdapter in one transaction that commits
                    // only if insertAll returns.
                    database.beginTransaction();
                    try {
                        impl.notificationInsertAdapter.insertAll(notifications);
                        database.markSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                return;
            }
        }
    }

    /**
     * General constructor, used for every kind except the 8 built above; SerialExecutor passes
     * kind 0 with itself as the target.
     */
    public DeferredTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
