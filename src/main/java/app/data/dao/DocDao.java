/*
 * Declares the document operations that DocDaoImpl carries out against the account database. These
 * are inserts, single-column updates by id, lookups by id, by md5 and owner, or by a list of ids,
 * per-page graffiti reads and writes, and deletion by id.
 */
package app.data.dao;

import java.util.ArrayList;

import app.data.model.Doc;
import app.data.model.DocGraffiti;
import app.data.model.DocPojo;

public abstract class DocDao {
    public abstract long insert(Doc doc);

    public abstract void insertAll(ArrayList list);

    public abstract void updateName(int id, String name);

    public abstract void updateStatus(int id, int status);

    public abstract void updateContent(long id, String content);

    public abstract Doc findById(int id);

    public abstract DocPojo findByMd5AndOwner(long owner, String md5);

    public abstract ArrayList findByIds(ArrayList ids);

    public abstract DocGraffiti findGraffiti(int docId, int page);

    public abstract void addItem(DocGraffiti graffiti);

    public abstract void deleteBy(int id);
}
