/*
 * Rebuilds the index page data from a serialized IndexDataGraph kept in the key-value store. It
 * decodes the graph, gathers every book id the panels mention and runs one book query and one case
 * query. Then it rebuilds each panel in the graph's order from local rows, dropping ids that have
 * no row. Think items are produced by ThinkLogic.loadRelated and buildItems over one shared
 * ContentMaps. The result is null when no bytes are stored or decoding yields null.
 */
package app.sync;

import api.resp.IndexDataAuthorPanel;
import api.resp.IndexDataExpoundPanel;
import api.resp.IndexDataGraph;
import app.data.model.BookInfo;
import app.data.model.BookInfoPojo;
import app.data.model.User;
import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.ThinkLogic;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class ThinkSnapshotLoader extends f6.i_2 implements l6.c_2 {
    public final ThinkLoadContext $context;

    public ThinkSnapshotLoader(ThinkLoadContext thinkLoadContext, d6.e_2 continuation) {
        super(1, continuation);
        this.$context = thinkLoadContext;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ThinkSnapshotLoader(this.$context, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        ThinkLoadContext context = this.$context;
        // With no entry under the context key, p returns null.
        byte[] bytes = context.kvStore.get((byte[]) context.keyLazy.getValue());
        if (bytes != null) {
            // A null from the decoder also ends in a null result.
            IndexDataGraph graph = (IndexDataGraph) R6.a_2.b.a(IndexDataGraph.Companion.serializer(), bytes);
            if (graph != null) {
                // Collect every book id referenced by the panels.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // The set drops duplicates, so a book shared by several panels is queried once;
                // expound panels also add their own id, because the panel head is looked up as a
                // book below.
                for (Object bookId : graph.classicPanel) {
                    linkedHashSet.add(Integer.valueOf(((Number) bookId).intValue()));
                }
                for (IndexDataAuthorPanel authorPanel : graph.authorPanel) {
                    Iterator it = authorPanel.books.iterator();
                    while (it.hasNext()) {
                        linkedHashSet.add(Integer.valueOf(((Number) it.next()).intValue()));
                    }
                }
                for (IndexDataExpoundPanel expoundPanel : graph.expoundPanel) {
                    linkedHashSet.add(Integer.valueOf(expoundPanel.id));
                    Iterator it2 = expoundPanel.books.iterator();
                    while (it2.hasNext()) {
                        linkedHashSet.add(Integer.valueOf(((Number) it2.next()).intValue()));
                    }
                }
                AccountDataBase database = context.database;
                // An empty id set skips the query and uses a6.t_2.a.
                List listBooks = linkedHashSet.isEmpty() ? a6.t_2.a : database.getBookDao().getBooksByIds(a6.r_2.F0(linkedHashSet));
                List listFindByIds = graph.thinkPanel.isEmpty() ? a6.t_2.a : database.getCaseDao().findByIds(graph.thinkPanel);
                // The books and users maps are filled here; the same maps then go to loadRelated.
                ContentMaps contentMaps = new ContentMaps(new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                        new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap(),
                        new LinkedHashMap());
                ArrayList arrayList = new ArrayList(o6.a_2.W(listBooks, 10));
                Iterator it3 = listBooks.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((BookInfoPojo) it3.next()).info);
                }
                for (Object info : arrayList) {
                    contentMaps.books.put(Long.valueOf(((BookInfo) info).id), info);
                }
                ArrayList arrayList2 = new ArrayList(o6.a_2.W(listBooks, 10));
                Iterator it4 = listBooks.iterator();
                while (it4.hasNext()) {
                    arrayList2.add(((BookInfoPojo) it4.next()).author);
                }
                // Each book's author is stored by user id; two books by one author write the same
                // key.
                for (Object author : arrayList2) {
                    contentMaps.users.put(Long.valueOf(((User) author).id), author);
                }
                int capacity = T5.u_2.I1(o6.a_2.W(listBooks, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Maps book id to pojo, so each panel can resolve its ids without another query.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it5 = listBooks.iterator();
                while (it5.hasNext()) {
                    BookInfoPojo bookInfoPojo = (BookInfoPojo) it5.next();
                    linkedHashMap.put(Integer.valueOf(bookInfoPojo.info.id), bookInfoPojo);
                }
                List thinkItems = a6.t_2.a;
                if (!listFindByIds.isEmpty()) {
                    ThinkLogic thinkLogic = context.thinkLogic;
                    // loadRelated gets the shared maps before buildItems is called with them.
                    thinkLogic.loadRelated(listFindByIds, contentMaps);
                    thinkItems = ThinkLogic.buildItems(listFindByIds, contentMaps);
                }
                ArrayList arrayList3 = new ArrayList();
                // Keeps the graph's order and skips ids with no local book: classic ids 7,8,9 with
                // 8 missing give 7,9.
                for (Object bookId : graph.classicPanel) {
                    BookInfoPojo bookInfoPojo2 = (BookInfoPojo) linkedHashMap.get(Integer.valueOf(((Number) bookId).intValue()));
                    if (bookInfoPojo2 != null) {
                        arrayList3.add(bookInfoPojo2);
                    }
                }
                x6.d_2 classics = j5.b_2.d1(arrayList3);
                ArrayList arrayList4 = new ArrayList();
                for (IndexDataAuthorPanel authorPanel2 : graph.authorPanel) {
                    Iterable books = authorPanel2.books;
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it6 = ((List) books).iterator();
                    while (it6.hasNext()) {
                        BookInfoPojo bookInfoPojo3 = (BookInfoPojo) linkedHashMap.get(Integer.valueOf(((Number) it6.next()).intValue()));
                        if (bookInfoPojo3 != null) {
                            arrayList5.add(bookInfoPojo3);
                        }
                    }
                    // The intro's author is the first resolved book's author; a panel with no
                    // resolved books is dropped.
                    AuthorIntro authorIntro = !arrayList5.isEmpty() ? new AuthorIntro(((BookInfoPojo) arrayList5.get(0)).author, authorPanel2.intro, arrayList5) : null;
                    if (authorIntro != null) {
                        arrayList4.add(authorIntro);
                    }
                }
                x6.d_2 authors = j5.b_2.d1(arrayList4);
                ArrayList arrayList6 = new ArrayList();
                for (IndexDataExpoundPanel expoundPanel2 : graph.expoundPanel) {
                    BookInfoPojo bookInfoPojo4 = (BookInfoPojo) linkedHashMap.get(Integer.valueOf(expoundPanel2.id));
                    Iterable books2 = expoundPanel2.books;
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it7 = ((List) books2).iterator();
                    while (it7.hasNext()) {
                        BookInfoPojo bookInfoPojo5 = (BookInfoPojo) linkedHashMap.get(Integer.valueOf(((Number) it7.next()).intValue()));
                        if (bookInfoPojo5 != null) {
                            arrayList7.add(bookInfoPojo5);
                        }
                    }
                    // An expound panel is kept only if its head book and at least one listed book
                    // both resolve.
                    ResultPair resultPair = (bookInfoPojo4 == null || arrayList7.isEmpty()) ? null : new ResultPair(bookInfoPojo4, arrayList7);
                    if (resultPair != null) {
                        arrayList6.add(resultPair);
                    }
                }
                x6.d_2 expounds = j5.b_2.d1(arrayList6);
                x6.d_2 thinks = j5.b_2.d1(thinkItems);
                // The four lists go in the order classics, authors, expounds, thinks.
                return new IndexData(classics, authors, expounds, thinks);
            }
        }
        return null;
    }
}
