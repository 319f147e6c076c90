/*
 * Robolectric tests open AccountDataBase once per account id and check its DAOs against real rows.
 * The first test writes cases and a try, then opens the same account again to read them back,
 * update one and delete one. The other tests check that missing ids read as null or as an empty
 * list, and that a document is found together with its owner row. Each test uses its own account
 * id, so no test sees another's rows.
 */
package cn.vellevia.villa.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.dao.CaseDao;
import app.data.dao.DocDao;
import app.data.dao.ItemTypes;
import app.data.model.CaseEntity;
import app.data.model.CaseSolution;
import app.data.model.CaseUserTry;
import app.data.model.Doc;
import app.data.model.DocFormat;
import app.data.model.DocPojo;
import app.data.model.DocStatus;
import app.data.model.User;
import app.data.model.UserRole;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountDataBaseTest {
    final Context context = RuntimeEnvironment.getApplication();

    /** As the account's Koin definition opens it. */
    AccountDataBase open(long accountId) {
        // The file name carries the account id, so two open(42) calls in one test reach the same
        // file, while 43 and 44 get files of their own.
        f2.v_2 builder = j5.b_2.e0(context, AccountDataBase.class, "villa-" + accountId + ".db");
        builder.a(ItemTypes.TYPE_1, ItemTypes.TYPE_2, ItemTypes.TYPE_3, ItemTypes.TYPE_4);
        builder.l = false;
        builder.m_3 = true;
        return (AccountDataBase) builder.b();
    }

    @Test
    public void casesAndTriesAreWrittenAndReadBackAcrossAReopen() {
        CaseDao cases = open(42).getChatDao();
        // Case 1 is praised with a count of 3 and case 2 is not, so the later update and delete
        // have distinct starting values.
        cases.insertCases(new ArrayList<>(List.of(new CaseEntity(1, 7, true, 3, "{\"a\":1}"), new CaseEntity(2, 7, false, 0, "{}"))));
        // Going by the assertions below, the try belongs to case 1, since
        // findCaseUserTriesByCaseIds(List.of(1L)) returns it, and it carries 11 as its
        // caseSicknessId.
        cases.insertCaseUserTry(new CaseUserTry(5, 1, 11, 42, new CaseSolution("fever", null, null, null, null), 1000));

        // A second handle on the same file, so these reads prove that the rows were stored rather
        // than kept by the first DAO.
        CaseDao reopened = open(42).getChatDao();
        CaseEntity first = reopened.findCaseById(1);
        assertEquals(7, first.provider);
        assertTrue(first.isPraised);
        assertEquals(3, first.praiseCount);
        assertEquals("{\"a\":1}", first.content);
        // Ids 1, 2 and 3 are asked for but only 1 and 2 exist, giving 2: an unknown id is skipped,
        // not returned as a null entry.
        assertEquals(2, reopened.findCasesByIds(List.of(1L, 2L, 3L)).size());
        CaseUserTry attempt = (CaseUserTry) reopened.findCaseUserTriesByCaseIds(List.of(1L)).get(0);
        // The nested CaseSolution survives the write and read with its solution text intact.
        assertEquals("fever", attempt.solution.solution);
        assertEquals(11, attempt.caseSicknessId);

        // Going by the checks that follow, this sets case 1's flag to false and its count to 4.
        reopened.markPraised(false, 4, 1);
        reopened.deleteCase(2);
        assertEquals(4, reopened.findCaseById(1).praiseCount);
        assertFalse(reopened.findCaseById(1).isPraised);
        // A deleted row reads as null, just as a row that never existed does.
        assertNull(reopened.findCaseById(2));
    }

    @Test
    public void aMissingRowReadsAsNull() {
        AccountDataBase db = open(43);
        assertNull(db.getChatDao().findCaseById(99));
        assertNull(db.getDraftDao().findById(99));
        // A list lookup with no matches gives an empty list, not null.
        assertTrue(db.getChatDao().findCasesByIds(List.of(99L)).isEmpty());
    }

    @Test
    public void aDocIsRenamedInATransactionAndReadWithItsOwner() {
        AccountDataBase db = open(44);
        // The owner row is written through getHerbalDao; the document's owner id 9 refers to it.
        db.getHerbalDao().insertUser(new User(9, "owner", UserRole.Author, null, null, null));
        DocDao docs = db.getDraftDao();
        docs.insert(new Doc(3, DocFormat.Pdf, "draft.pdf", 9, "md5-3", DocStatus.Private, null, 500));
        docs.updateName(3, "final.pdf");

        assertEquals("final.pdf", docs.findById(3).name);
        // The lookup needs both owner id and md5; the result joins the owner's User row, including
        // its role.
        DocPojo pojo = docs.findByMd5AndOwner(9, "md5-3");
        assertEquals("owner", pojo.owner.name);
        assertEquals(UserRole.Author, pojo.owner.role);
        // The same md5 under owner 10 finds nothing, so the owner id really narrows the match.
        assertNull(docs.findByMd5AndOwner(10, "md5-3"));
    }
}
