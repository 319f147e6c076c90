/*
 * Gives the account database one insert statement per entity type, chosen by variant. c returns
 * the SQL text, and e binds an entity's fields to that text's placeholders in column order, so for
 * each variant the two switches must list the same columns in the same order. Both switches share
 * one default, so any variant outside 7 to 13 is a Think in both. Nullable text columns go through
 * bindNullable; the others are bound directly.
 */
package app.data.adapter;

import app.data.model.BookInfo;
import app.data.model.CaseSolution;
import app.data.model.CaseUserTry;
import app.data.model.ContentLink;
import app.data.model.Doc;
import app.data.model.Draft;
import app.data.model.JsonHolder;
import app.data.model.LocalSearch;
import app.data.model.Prescription;
import app.data.model.Think;

import app.push.BookConverters;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

/**
 * Insert adapters of the account database for the entities whose DAO is handed in: 7 BookInfo,
 * 8 CaseUserTry, 9 Doc, 10 Draft, 11 ContentLink, 12 LocalSearch, 13 Prescription, any other Think. Enum
 * columns hold the entry's int (the read side's BookConverters), CaseUserTry.solution and
 * Prescription.composition their JSON; Draft and
 * LocalSearch ids are generated when 0.
 */
public final class BookInfoInsertAdapter extends f2.e_2 {
    /**
     * Set once at construction and read by both c and e to choose the entity.
     */
    public final int variant;
    public final Object dao;

    public BookInfoInsertAdapter(AccountDataBase_Impl database, Object dao, int variant) {
        super(database);
        this.variant = variant;
        this.dao = dao;
    }

    /**
     * Every statement is INSERT OR REPLACE, so an entity whose key clashes with a stored row
     * replaces that row instead of failing.
     */
    @Override
    public final String c() {
        switch (this.variant) {
            case 7:
                return "INSERT OR REPLACE INTO `BookInfo` (`id`,`type`,`name`,`author`,`cover`,`intro`,`version`,`unit`,`status`,`cover_bg`,`cover_gs`,`cover_ge`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `CaseUserTry` (`id`,`case_id`,`case_sickness_id`,`author`,`solution`,`time`) VALUES (?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `Doc` (`id`,`type`,`name`,`owner`,`md5`,`status`,`description`,`time`) VALUES (?,?,?,?,?,?,?,?)";
            case 10:
                // nullif(?, 0) turns a bound id of 0 into NULL, and that NULL is what gets a new
                // Draft its generated id. An id other than 0 is kept as bound and replaces a
                // stored row with that id.
                return "INSERT OR REPLACE INTO `Draft` (`id`,`type`,`index1`,`index2`,`content`,`time`,`process_status`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `ContentLink` (`id`,`source_id`,`source_type`,`start`,`end`,`target_id`,`target_type`,`target_belong_to`,`source_belong_to`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 12:
                // Same nullif form as Draft, so a LocalSearch bound with id 0 goes in with a NULL
                // id.
                return "INSERT OR REPLACE INTO `LocalSearch` (`id`,`content`,`contentType`,`contentId`) VALUES (nullif(?, 0),?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `Prescription` (`id`,`name`,`composition`,`cook`,`poetry`,`vary`,`category`,`time`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `Think` (`id`,`author`,`type`,`item_id`,`content`,`time`,`visibility`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * Indexes start at 1 and follow c's column list for the same variant. For example, for variant
     * 9, index 6 is `status` and takes doc.status.id.
     */
    @Override
    public final void e(j2.g_2 statement, Object entity) {
        switch (this.variant) {
            case 7: {
                BookInfo book = (BookInfo) entity;
                statement.R(1, book.id);
                // Number-valued fields are read through different accessors: type.value here,
                // Doc.status.id, ContentLink's code and Think.type.id. A changed column must keep
                // its own field's accessor.
                statement.R(2, book.type.value);
                statement.r(3, book.name);
                statement.R(4, book.author);
                // cover, intro and unit may be null, so they go through bindNullable, while name
                // is bound directly.
                bindNullable(statement, 5, book.cover);
                bindNullable(statement, 6, book.intro);
                statement.R(7, book.version);
                bindNullable(statement, 8, book.unit);
                statement.R(9, book.status);
                statement.R(10, book.coverBg);
                statement.R(11, book.coverGs);
                statement.R(12, book.coverGe);
                return;
            }
            case 8: {
                CaseUserTry attempt = (CaseUserTry) entity;
                statement.R(1, attempt.id);
                statement.R(2, attempt.caseId);
                statement.R(3, attempt.caseSicknessId);
                statement.R(4, attempt.author);
                // The solution goes through JsonHolder.getSerializer().b with CaseSolution's own
                // serializer, and the resulting string is bound at index 5.
                statement.r(5, JsonHolder.getSerializer().b(CaseSolution.Companion.serializer(), attempt.solution));
                statement.R(6, attempt.time);
                return;
            }
            case 9: {
                Doc doc = (Doc) entity;
                statement.R(1, doc.id);
                statement.R(2, doc.type.value);
                statement.r(3, doc.name);
                statement.R(4, doc.owner);
                statement.r(5, doc.md5);
                statement.R(6, doc.status.id);
                bindNullable(statement, 7, doc.description);
                statement.R(8, doc.time);
                return;
            }
            case 10: {
                Draft draft = (Draft) entity;
                statement.R(1, draft.id);
                statement.R(2, draft.type.value);
                statement.R(3, draft.index1);
                statement.R(4, draft.index2);
                statement.r(5, draft.content);
                statement.R(6, draft.time);
                statement.R(7, draft.processStatus.value);
                return;
            }
            case 11: {
                ContentLink link = (ContentLink) entity;
                statement.R(1, link.id);
                statement.R(2, link.sourceId);
                statement.R(3, link.sourceType.code);
                statement.R(4, link.start);
                statement.R(5, link.end);
                statement.R(6, link.targetId);
                statement.R(7, link.targetType.code);
                statement.R(8, link.targetBelongTo);
                statement.R(9, link.sourceBelongTo);
                return;
            }
            case 12: {
                LocalSearch search = (LocalSearch) entity;
                statement.R(1, search.id);
                statement.r(2, search.content);
                statement.R(3, search.contentType.value);
                statement.R(4, search.contentId);
                return;
            }
            case 13: {
                Prescription prescription = (Prescription) entity;
                statement.R(1, prescription.id);
                statement.r(2, prescription.name);
                // composition is a list turned into one string by BookConverters.fromList.
                // ChatActions reads it back with BookConverters.toList.
                statement.r(3, BookConverters.fromList(prescription.composition));
                statement.r(4, prescription.cook);
                bindNullable(statement, 5, prescription.poetry);
                bindNullable(statement, 6, prescription.vary);
                statement.R(7, prescription.category);
                statement.R(8, prescription.time);
                return;
            }
            // Reached for every variant outside 7 to 13, matching c's default. The entity must
            // then be a Think, or the cast throws ClassCastException.
            default: {
                Think think = (Think) entity;
                statement.R(1, think.id);
                statement.R(2, think.author);
                statement.R(3, think.type.id);
                statement.R(4, think.itemId);
                statement.r(5, think.content);
                statement.R(6, think.time);
                statement.R(7, think.visibility.value);
            }
        }
    }

    /**
     * A null value goes to statement.A at that index and any other string to statement.r. For
     * example, a BookInfo with intro null and cover "a.png" sends index 6 to A and index 5 to r.
     */
    static void bindNullable(j2.g_2 statement, int index, String value) {
        if (value == null) {
            statement.A(index);
        } else {
            statement.r(index, value);
        }
    }
}
