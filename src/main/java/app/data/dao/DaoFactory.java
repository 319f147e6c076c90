/*
 * Builds one DAO for a given account database, chosen by an integer index. Indices 0 to 9 each
 * select a specific DAO class, and any other value, negative ones included, builds an AccountDao.
 * Every call to invoke constructs a fresh instance, so a caller that needs a single DAO must keep
 * the result.
 */
package app.data.dao;

import base.AbstractLambda;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import function.Action0;

public final class DaoFactory extends AbstractLambda implements Action0 {
    public final int index;
    public final AccountDataBase_Impl database;

    public DaoFactory(AccountDataBase_Impl database, int index) {
        super(0);
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // The index fixed at construction picks the branch, so one factory always yields the same
        // DAO class.
        int i = this.index;
        AccountDataBase_Impl database = this.database;
        switch (i) {
            case 0:
                return new BookDaoImpl(database);
            case 1:
                return new CaseDao_Impl(database);
            case 2:
                return new ChatMessageDao(database);
            case 3:
                return new DocDaoImpl(database);
            case 4:
                return new DraftDaoImpl(database);
            case 5:
                return new HerbalDaoImpl(database);
            case 6:
                return new IndexedRecordDaoImpl(database);
            case 7:
                return new LocalSearchDaoImpl(database);
            case 8:
                return new ChatActions(database);
            case 9:
                return new ThinkDaoImpl(database);
            // Covers index 10 and every value outside 0 to 9.
            default:
                return new AccountDao(database);
        }
    }
}
