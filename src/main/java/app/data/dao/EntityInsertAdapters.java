/*
 * Supplies the INSERT OR REPLACE text and the value binding for thirteen entity tables, one per
 * variant. Variants 0 to 11 each name a table, and any other value falls to Comment. c() returns
 * the statement for the variant, and e() casts the entity to that table's class and binds its
 * fields at positions 1 to n in the same order as the column list. In SQLite, INSERT OR REPLACE
 * deletes any row that clashes on a unique or primary key before it inserts, so writing an
 * existing key overwrites that row. CaseDao_Impl builds variant 5 for CaseEntity.
 */
package app.data.dao;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import app.data.model.AnchorExpoundRef;
import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.BookExpoundRef;
import app.data.model.CaseEntity;
import app.data.model.Comment;
import app.data.model.DocGraffiti;
import app.data.model.Herbal;
import app.data.model.HerbalCategory;
import app.data.model.HerbalExpound;
import app.data.model.PrescriptionCategory;
import app.data.model.PrescriptionExpound;

public final class EntityInsertAdapters extends f2.e_2 {
    // Selects the entity table this adapter writes to.
    public final int variant;

    public EntityInsertAdapters(AccountDataBase_Impl accountDataBase_Impl, int i) {
        super(accountDataBase_Impl);
        this.variant = i;
    }

    /**
     * Placeholder counts must match the binds in e(). For example, Herbal lists 13 columns and e()
     * binds positions 1 to 13, so adding a column means changing both methods.
     */
    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `BookAnchor` (`id`,`belong_to`,`content`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `BookClassic` (`id`,`belong_to`,`idx`,`content`,`remark`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `BookExpound` (`id`,`belong_to`,`book_id`,`item_id`,`idx`,`content`,`time`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `BookExpoundRef` (`target`,`source`) VALUES (?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `AnchorExpoundRef` (`id`,`source`,`target`,`time`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `CaseEntity` (`id`,`provider`,`isPraised`,`praiseCount`,`content`) VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `DocGraffiti` (`id`,`user_id`,`doc_id`,`page`,`content`,`time`) VALUES (?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `Herbal` (`id`,`name`,`nicknames`,`property`,`effect`,`picture`,`detail`,`usages`,`special`,`scene`,`remind`,`category`,`time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `HerbalCategory` (`id`,`name`,`parent`,`time`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `HerbalExpound` (`id`,`herbal_id`,`author`,`content`,`time`) VALUES (?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `PrescriptionCategory` (`id`,`name`,`parent`,`time`) VALUES (?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `PrescriptionExpound` (`id`,`prescription_id`,`author`,`content`,`time`) VALUES (?,?,?,?,?)";
            // The default covers every variant outside 0 to 11, so 12, 20 and -1 all write
            // Comment.
            default:
                return "INSERT OR REPLACE INTO `Comment` (`id`,`author`,`reply_to`,`reply_id`,`item_id`,`level`,`content`,`time`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(j2.g_2 supportSQLiteStatement, Object obj) {
        // Each case casts obj to its variant's class, so passing a different entity type throws
        // ClassCastException before anything is bound.
        switch (this.variant) {
            case 0:
                BookAnchor bookAnchor = (BookAnchor) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(bookAnchor, "entity");
                supportSQLiteStatement.R(1, bookAnchor.id);
                supportSQLiteStatement.R(2, bookAnchor.belongTo);
                supportSQLiteStatement.r(3, bookAnchor.content);
                return;
            case 1:
                BookClassic bookClassic = (BookClassic) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(bookClassic, "entity");
                supportSQLiteStatement.R(1, bookClassic.id);
                supportSQLiteStatement.R(2, bookClassic.belongTo);
                supportSQLiteStatement.R(3, bookClassic.idx);
                supportSQLiteStatement.r(4, bookClassic.content);
                // remark is the only nullable column in this table. A null remark takes the A(5)
                // path instead of r(5, ...), and both paths return right away.
                String remark = bookClassic.remark;
                if (remark == null) {
                    supportSQLiteStatement.A(5);
                    return;
                } else {
                    supportSQLiteStatement.r(5, remark);
                    return;
                }
            case 2:
                BookExpound bookExpound = (BookExpound) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(bookExpound, "entity");
                // Positions 1 to 7 follow id, belong_to, book_id, item_id, idx, content and time.
                supportSQLiteStatement.R(1, bookExpound.id);
                supportSQLiteStatement.R(2, bookExpound.belongTo);
                supportSQLiteStatement.R(3, bookExpound.bookId);
                supportSQLiteStatement.R(4, bookExpound.itemId);
                supportSQLiteStatement.R(5, bookExpound.idx);
                supportSQLiteStatement.r(6, bookExpound.content);
                supportSQLiteStatement.R(7, bookExpound.time);
                return;
            case 3:
                BookExpoundRef bookExpoundRef = (BookExpoundRef) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(bookExpoundRef, "entity");
                // target is bound first and source second, which matches this table's column
                // order. AnchorExpoundRef below uses the opposite order.
                supportSQLiteStatement.R(1, bookExpoundRef.target);
                supportSQLiteStatement.R(2, bookExpoundRef.source);
                return;
            case 4:
                AnchorExpoundRef anchorExpoundRef = (AnchorExpoundRef) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(anchorExpoundRef, "entity");
                supportSQLiteStatement.R(1, anchorExpoundRef.id);
                // Here source is at position 2 and target at position 3, following this table's
                // own column list.
                supportSQLiteStatement.R(2, anchorExpoundRef.source);
                supportSQLiteStatement.R(3, anchorExpoundRef.target);
                supportSQLiteStatement.R(4, anchorExpoundRef.time);
                return;
            case 5:
                CaseEntity caseEntity = (CaseEntity) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(caseEntity, "entity");
                // The id column is filled from entityId. isPraised is written as 1 or 0, which
                // findCaseById reads back as a boolean with != 0.
                supportSQLiteStatement.R(1, caseEntity.entityId);
                supportSQLiteStatement.R(2, caseEntity.provider);
                supportSQLiteStatement.R(3, caseEntity.isPraised ? 1 : 0);
                supportSQLiteStatement.R(4, caseEntity.praiseCount);
                supportSQLiteStatement.r(5, caseEntity.content);
                return;
            case 6:
                DocGraffiti docGraffiti = (DocGraffiti) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(docGraffiti, "entity");
                supportSQLiteStatement.R(1, docGraffiti.id);
                supportSQLiteStatement.R(2, docGraffiti.userId);
                supportSQLiteStatement.R(3, docGraffiti.docId);
                supportSQLiteStatement.R(4, docGraffiti.page);
                // content may be null, in which case it takes A(5). Either way, time is still
                // bound at position 6, because this branch falls through its null check instead of
                // returning.
                String content = docGraffiti.content;
                if (content == null) {
                    supportSQLiteStatement.A(5);
                } else {
                    supportSQLiteStatement.r(5, content);
                }
                supportSQLiteStatement.R(6, docGraffiti.time);
                return;
            case 7:
                Herbal herbal = (Herbal) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(herbal, "entity");
                supportSQLiteStatement.R(1, herbal.id);
                // name, property and effect are bound with r directly. The seven other text fields
                // each check for null and use A at their position when the value is absent.
                supportSQLiteStatement.r(2, herbal.name);
                String nicknames = herbal.nicknames;
                if (nicknames == null) {
                    supportSQLiteStatement.A(3);
                } else {
                    supportSQLiteStatement.r(3, nicknames);
                }
                supportSQLiteStatement.r(4, herbal.property);
                supportSQLiteStatement.r(5, herbal.effect);
                String picture = herbal.picture;
                if (picture == null) {
                    supportSQLiteStatement.A(6);
                } else {
                    supportSQLiteStatement.r(6, picture);
                }
                String detail = herbal.detail;
                if (detail == null) {
                    supportSQLiteStatement.A(7);
                } else {
                    supportSQLiteStatement.r(7, detail);
                }
                String usages = herbal.usages;
                if (usages == null) {
                    supportSQLiteStatement.A(8);
                } else {
                    supportSQLiteStatement.r(8, usages);
                }
                String special = herbal.special;
                if (special == null) {
                    supportSQLiteStatement.A(9);
                } else {
                    supportSQLiteStatement.r(9, special);
                }
                String scene = herbal.scene;
                if (scene == null) {
                    supportSQLiteStatement.A(10);
                } else {
                    supportSQLiteStatement.r(10, scene);
                }
                String remind = herbal.remind;
                if (remind == null) {
                    supportSQLiteStatement.A(11);
                } else {
                    supportSQLiteStatement.r(11, remind);
                }
                // category and time close the list at positions 12 and 13, so a 13-column row is
                // always fully bound.
                supportSQLiteStatement.R(12, herbal.category);
                supportSQLiteStatement.R(13, herbal.time);
                return;
            case 8:
                HerbalCategory herbalCategory = (HerbalCategory) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(herbalCategory, "entity");
                // HerbalCategory and PrescriptionCategory share the same layout: id, name, parent,
                // then time.
                supportSQLiteStatement.R(1, herbalCategory.id);
                supportSQLiteStatement.r(2, herbalCategory.name);
                supportSQLiteStatement.R(3, herbalCategory.parent);
                supportSQLiteStatement.R(4, herbalCategory.time);
                return;
            case 9:
                HerbalExpound herbalExpound = (HerbalExpound) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(herbalExpound, "entity");
                // Herbal and prescription expounds both bind id, owning item id, author, content
                // and time, in that order.
                supportSQLiteStatement.R(1, herbalExpound.id);
                supportSQLiteStatement.R(2, herbalExpound.herbalId);
                supportSQLiteStatement.R(3, herbalExpound.author);
                supportSQLiteStatement.r(4, herbalExpound.content);
                supportSQLiteStatement.R(5, herbalExpound.time);
                return;
            case 10:
                PrescriptionCategory prescriptionCategory = (PrescriptionCategory) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(prescriptionCategory, "entity");
                supportSQLiteStatement.R(1, prescriptionCategory.id);
                supportSQLiteStatement.r(2, prescriptionCategory.name);
                supportSQLiteStatement.R(3, prescriptionCategory.parent);
                supportSQLiteStatement.R(4, prescriptionCategory.time);
                return;
            case 11:
                PrescriptionExpound prescriptionExpound = (PrescriptionExpound) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(prescriptionExpound, "entity");
                supportSQLiteStatement.R(1, prescriptionExpound.id);
                supportSQLiteStatement.R(2, prescriptionExpound.prescriptionId);
                supportSQLiteStatement.R(3, prescriptionExpound.author);
                supportSQLiteStatement.r(4, prescriptionExpound.content);
                supportSQLiteStatement.R(5, prescriptionExpound.time);
                return;
            default:
                Comment comment = (Comment) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(comment, "entity");
                // Eight positions are bound: id, author, reply_to, reply_id, item_id, level,
                // content and time. None of them is checked for null here.
                supportSQLiteStatement.R(1, comment.id);
                supportSQLiteStatement.R(2, comment.author);
                supportSQLiteStatement.R(3, comment.replyTo);
                supportSQLiteStatement.R(4, comment.replyId);
                supportSQLiteStatement.R(5, comment.itemId);
                supportSQLiteStatement.R(6, comment.level);
                supportSQLiteStatement.r(7, comment.content);
                supportSQLiteStatement.R(8, comment.time);
                return;
        }
    }
}
