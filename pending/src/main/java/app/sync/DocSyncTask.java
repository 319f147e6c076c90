/*
 * Writes a document-list response into the account database when run. Owners are inserted if there
 * are any, the local data is cleared through the helper if the response asks for it, and then
 * every item is converted and inserted.
 */
package app.sync;

import api.resp.DocItem;
import api.resp.DocListResp;

import app.data.dao.DocDao;

import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.DocLogic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DocSyncTask implements Runnable {
    public final DocListResp resp;
    public final DocSyncHelper helper;
    public final DocLogic docLogic;
    public final AccountDataBase db;

    public DocSyncTask(DocListResp docListResp, DocSyncHelper docSyncHelper, DocLogic docLogic, AccountDataBase accountDataBase) {
        this.resp = docListResp;
        this.helper = docSyncHelper;
        this.docLogic = docLogic;
        this.db = accountDataBase;
    }

    @Override
    public final void run() {
        List owners = this.resp.owners;
        if (!((Collection) owners).isEmpty()) {
            this.db.getHerbalDao().insertUsers(owners);
        }
        // Clearing runs before the insert below, so items from this same response are written
        // after the clear.
        if (this.resp.cleanLocal) {
            this.helper.clearLocal(this.docLogic);
        }
        List list = this.resp.list;
        // An empty list stops here, but the owners and clearing above have already taken effect.
        if (((Collection) list).isEmpty()) {
            return;
        }
        DocDao docDao = this.db.getDraftDao();
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList<>(o6.a_2.W(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((DocItem) it.next()).toDocumentInfo());
        }
        // All converted items go to the DAO in a single insertAll call, in the response's order.
        docDao.insertAll(arrayList);
    }
}
