/*
 * Writes one PrescriptionDetailResp into the account database in a fixed sequence: users, an
 * optional clear for targetId, the prescription, herbals, expounds, books, chapter deletions from
 * classics, then links. Each list step is skipped when its list is empty. Each step starts only
 * after the previous one returns, so an exception stops all later writes. The clear, the
 * prescription write and the expound write each run after database calls b and c, with o on
 * success and j in a finally.
 */
package app.sync;

import api.resp.PrescriptionDetailResp;

import app.data.dao.ChatActions;
import app.data.dao.BatchDeleteDao;
import app.data.model.Prescription;

import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.PrescriptionLogic;

import java.util.Collection;
import java.util.List;

public final class PrescriptionSaveTask implements Runnable {
    public final PrescriptionDetailResp batch;
    public final PrescriptionLogic prescriptionLogic;
    public final boolean forceRefresh;
    public final int targetId;

    public PrescriptionSaveTask(PrescriptionDetailResp prescriptionDetailResp, PrescriptionLogic prescriptionLogic, boolean forceRefresh, int targetId) {
        this.batch = prescriptionDetailResp;
        this.prescriptionLogic = prescriptionLogic;
        this.forceRefresh = forceRefresh;
        this.targetId = targetId;
    }

    @Override
    public final void run() {
        PrescriptionDetailResp prescriptionDetailResp = this.batch;
        List users = prescriptionDetailResp.users;
        // Users are inserted before anything is cleared or written. A null users list would throw
        // NullPointerException on isEmpty.
        boolean hasUsers = !((Collection) users).isEmpty();
        PrescriptionLogic prescriptionLogic = this.prescriptionLogic;
        if (hasUsers) {
            prescriptionLogic.db.getHerbalDao().insertUsers(users);
        }
        BatchDeleteDao prescriptionDao = prescriptionLogic.db.getGraffitiDao();
        // Either cleanLocal from the response or forceRefresh from the caller is enough. With both
        // false, the clear statement is not run at all.
        boolean clearFirst = prescriptionDetailResp.cleanLocal || this.forceRefresh;
        if (clearFirst) {
            ChatActions chatActions = (ChatActions) prescriptionDao;
            f2.x_2 database = chatActions.database;
            database.b();
            f2.B_2 clearStatement = chatActions.clearStatement;
            j2.g_2 statement = clearStatement.a();
            statement.R(1, this.targetId);
            try {
                database.c();
                try {
                    statement.x();
                    database.o();
                } finally {
                    database.j();
                }
            } finally {
                // d is called with the statement in the outer finally, so it runs even when c, x,
                // o or j throws.
                clearStatement.d(statement);
            }
        }
        ChatActions chatActions2 = (ChatActions) prescriptionDao;
        chatActions2.getClass();
        Prescription prescription = prescriptionDetailResp.prescription;
        j5.b_2.U(prescription, "prescription");
        f2.x_2 database2 = chatActions2.database;
        database2.b();
        database2.c();
        try {
            chatActions2.prescriptionAdapter.h(prescription);
            database2.o();
        } finally {
            database2.j();
        }
        List herbals = prescriptionDetailResp.herbals;
        boolean hasHerbals = !((Collection) herbals).isEmpty();
        AccountDataBase accountDataBase = prescriptionLogic.db;
        if (hasHerbals) {
            accountDataBase.getNotificationDao().insertHerbals(herbals);
        }
        List expounds = prescriptionDetailResp.expounds;
        // Expounds go through expoundAdapter.f as one Iterable, inside their own b, c, o, j
        // sequence separate from the prescription write.
        if (!((Collection) expounds).isEmpty()) {
            j5.b_2.U(expounds, "list");
            database2.b();
            database2.c();
            try {
                chatActions2.expoundAdapter.f((Iterable) expounds);
                database2.o();
            } finally {
                database2.j();
            }
        }
        // Both books and classics go through getBookDao: books go to updateBooks and classics to
        // deleteChapters, in that order.
        List books = prescriptionDetailResp.books;
        if (!((Collection) books).isEmpty()) {
            accountDataBase.getBookDao().updateBooks(books);
        }
        List classics = prescriptionDetailResp.classics;
        if (!((Collection) classics).isEmpty()) {
            accountDataBase.getBookDao().deleteChapters(classics);
        }
        List links = prescriptionDetailResp.links;
        if (!((Collection) links).isEmpty()) {
            accountDataBase.getThinkDao().insertAll(links);
        }
    }
}
