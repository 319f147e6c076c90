package cn.vellevia.villa.data.db;

import lang.LazyValue;

import collect.EmptyConverters;

import android.content.Context;

import database.ChangeTracker;
import database.OpenConfig;
import database.OpenDelegate;

import sqlite.HelperConfig;
import sqlite.OpenHelper;

import runtime.RuntimeHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaCallback;

import app.data.dao.AccountDao;
import app.data.dao.DaoFactory;
import app.data.dao.BatchDeleteDao;
import app.data.dao.BookDao;
import app.data.dao.BookDaoImpl;
import app.data.dao.CaseDao;
import app.data.dao.CaseDao_Impl;
import app.data.dao.ChatActions;
import app.data.dao.ChatMessageDao;
import app.data.dao.DocDao;
import app.data.dao.DocDaoImpl;
import app.data.dao.DraftDaoImpl;
import app.data.dao.HerbalDao;
import app.data.dao.HerbalDaoImpl;
import app.data.dao.IndexedRecordDao;
import app.data.dao.IndexedRecordDaoImpl;
import app.data.dao.LocalSearchDao;
import app.data.dao.LocalSearchDaoImpl;
import app.data.dao.MessageSessionDao;
import app.data.dao.PagedQueries;
import app.data.dao.ThinkDao;
import app.data.dao.ThinkDaoImpl;
import app.data.dao.UserDao;

public final class AccountDataBase_Impl extends AccountDataBase {
    public final LazyValue herbalDaoLazy;
    public final LazyValue bookDaoLazy;
    public final LazyValue caseDaoLazy;
    public final LazyValue thinkDaoLazy;
    public final LazyValue commentDaoLazy;
    public final LazyValue notificationDaoLazy;
    public final LazyValue graffitiDaoLazy;
    public final LazyValue draftDaoLazy;
    public final LazyValue expoundDaoLazy;
    public final LazyValue chatDaoLazy;
    public final LazyValue userDaoLazy;

    public AccountDataBase_Impl() {
        DaoFactory anchorExpoundRefSerializer = new DaoFactory(this, 10);
        this.herbalDaoLazy = new LazyValue(anchorExpoundRefSerializer);
        DaoFactory anchorExpoundRefSerializer2 = new DaoFactory(this, 0);
        this.bookDaoLazy = new LazyValue(anchorExpoundRefSerializer2);
        DaoFactory anchorExpoundRefSerializer3 = new DaoFactory(this, 9);
        this.caseDaoLazy = new LazyValue(anchorExpoundRefSerializer3);
        DaoFactory anchorExpoundRefSerializer4 = new DaoFactory(this, 6);
        this.thinkDaoLazy = new LazyValue(anchorExpoundRefSerializer4);
        DaoFactory anchorExpoundRefSerializer5 = new DaoFactory(this, 2);
        this.commentDaoLazy = new LazyValue(anchorExpoundRefSerializer5);
        DaoFactory anchorExpoundRefSerializer6 = new DaoFactory(this, 5);
        this.notificationDaoLazy = new LazyValue(anchorExpoundRefSerializer6);
        DaoFactory anchorExpoundRefSerializer7 = new DaoFactory(this, 8);
        this.graffitiDaoLazy = new LazyValue(anchorExpoundRefSerializer7);
        DaoFactory anchorExpoundRefSerializer8 = new DaoFactory(this, 3);
        this.draftDaoLazy = new LazyValue(anchorExpoundRefSerializer8);
        DaoFactory anchorExpoundRefSerializer9 = new DaoFactory(this, 4);
        this.expoundDaoLazy = new LazyValue(anchorExpoundRefSerializer9);
        DaoFactory anchorExpoundRefSerializer10 = new DaoFactory(this, 1);
        this.chatDaoLazy = new LazyValue(anchorExpoundRefSerializer10);
        DaoFactory anchorExpoundRefSerializer11 = new DaoFactory(this, 7);
        this.userDaoLazy = new LazyValue(anchorExpoundRefSerializer11);
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final UserDao getHerbalDao() {
        return (UserDao) this.herbalDaoLazy.getValue();
    }

    @Override // database.AppDatabase
    public final ChangeTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new ChangeTracker(this, hashMap, hashMap2, "User", "Notification", "BookInfo", "BookClassic", "BookExpound", "BookExpoundRef", "BookAnchor", "AnchorExpoundRef", "Herbal", "HerbalCategory", "HerbalExpound", "Prescription", "PrescriptionCategory", "PrescriptionExpound", "ContentLink", "Think", "Comment", "Draft", "ChatGptMessage", "Doc", "DocGraffiti", "ChatMsg", "CaseEntity", "CaseUserTry", "LocalSearch", "GoodOrder");
    }

    @Override // database.AppDatabase
    public final OpenHelper createOpenHelper(OpenConfig openConfig) {
        OpenDelegate openDelegate = new OpenDelegate(openConfig, new SchemaCallback(this), "1193769109e30a58aa4bfc4529ae3140", "61fcdb80da716f2a8ba019d0d1693488");
        Context context = openConfig.context;
        RuntimeHelpers.checkNotNullParameter(context, "context");
        HelperConfig helperConfig = new HelperConfig(context, openConfig.name, openDelegate, false, false);
        return openConfig.helperFactory.create(helperConfig);
    }

    @Override // database.AppDatabase
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        RuntimeHelpers.checkNotNullParameter(linkedHashMap, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override // database.AppDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // database.AppDatabase
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        int accountDaoFlag = AccountDao.$stable;
        Class<UserDao> userDaoClass = UserDao.class;
        EmptyConverters emptyConverters = EmptyConverters.INSTANCE;
        hashMap.put(userDaoClass, emptyConverters);
        int bookDaoValue = BookDaoImpl.NONE;
        hashMap.put(BookDao.class, emptyConverters);
        int thinkDaoFlag = ThinkDaoImpl.DEFAULT_FLAG;
        hashMap.put(ThinkDao.class, emptyConverters);
        int indexedRecordVersion = IndexedRecordDaoImpl.INITIAL_VERSION;
        hashMap.put(IndexedRecordDao.class, emptyConverters);
        int chatMessageVersion = ChatMessageDao.version;
        hashMap.put(PagedQueries.class, emptyConverters);
        int herbalVersion = HerbalDaoImpl.INITIAL_VERSION;
        hashMap.put(HerbalDao.class, emptyConverters);
        int chatActionsVersion = ChatActions.INITIAL_VERSION;
        hashMap.put(BatchDeleteDao.class, emptyConverters);
        int docVersion = DocDaoImpl.version;
        hashMap.put(DocDao.class, emptyConverters);
        int draftVersion = DraftDaoImpl.INITIAL_VERSION;
        hashMap.put(MessageSessionDao.class, emptyConverters);
        int caseNoId = CaseDao_Impl.$stable;
        hashMap.put(CaseDao.class, emptyConverters);
        int localSearchVersion = LocalSearchDaoImpl.INITIAL_VERSION;
        hashMap.put(LocalSearchDao.class, emptyConverters);
        return hashMap;
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final BookDao getBookDao() {
        return (BookDao) this.bookDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final CaseDao getChatDao() {
        return (CaseDao) this.chatDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final PagedQueries getCommentDao() {
        return (PagedQueries) this.commentDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final DocDao getDraftDao() {
        return (DocDao) this.draftDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final MessageSessionDao getExpoundDao() {
        return (MessageSessionDao) this.expoundDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final HerbalDao getNotificationDao() {
        return (HerbalDao) this.notificationDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final IndexedRecordDao getThinkDao() {
        return (IndexedRecordDao) this.thinkDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final LocalSearchDao getUserDao() {
        return (LocalSearchDao) this.userDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final BatchDeleteDao getGraffitiDao() {
        return (BatchDeleteDao) this.graffitiDaoLazy.getValue();
    }

    @Override // cn.vellevia.villa.data.db.AccountDataBase
    public final ThinkDao getCaseDao() {
        return (ThinkDao) this.caseDaoLazy.getValue();
    }
}
