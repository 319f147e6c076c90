/*
 * Rebuilds the chapter list of one book from a serialized list of BookChapterClassicResp entries
 * kept in the key-value store under the book's graph key. Each entry's anchor id and item ids are
 * resolved against rows loaded from the book DAO. It returns null when nothing is stored under
 * that key. An empty decoded list yields one chapter with the default BookAnchor and all classics
 * of the book. Otherwise chapters follow the stored order, and a missing anchor or classic throws
 * RuntimeException.
 */
package app.sync;

import api.resp.BookChapterClassicResp;
import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookClassicChapter;
import app.wrapper.ComposeUtil;
import base.Unit;
import cn.vellevia.villa.data.logic.BookLogic;
import collections.Collections;
import common.JvmReflectClasses;
import common.ResultChecks;
import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import format.ByteFormat;
import functions.ActionFunction;
import serialinternal.ArrayListSerializer;
import tools.Closeables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class BookDataLoader extends SuspendLambda implements ActionFunction {
    public final int bookId;
    public final BookLogic bookLogic;

    public BookDataLoader(int bookId, BookLogic bookLogic, Continuation continuation) {
        super(1, continuation);
        this.bookLogic = bookLogic;
        this.bookId = bookId;
    }

    @Override
    public final Object invoke(Object obj) {
        return new BookDataLoader(bookId, bookLogic, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        byte[] bArr = bookLogic.kv.get(BookLogic.bookGraphKey(bookLogic, bookId));
        if (bArr == null) {
            return null;
        }
        // Loaded before decoding because the empty-list fallback below needs it too.
        List<BookClassic> booksByType = bookLogic.db.bookDao().getBooksByType(bookId);
        ByteFormat companion = ByteFormat.Default;
        ArrayListSerializer arrayListSerializer = new ArrayListSerializer(BookChapterClassicResp.Companion.serializer(), 0);
        List list = (List) companion.decodeFromByteArray(arrayListSerializer, bArr);
        if (list.isEmpty()) {
            BookClassicChapter[] bookClassicChapterArr = new BookClassicChapter[1];
            bookClassicChapterArr[0] = new BookClassicChapter((BookAnchor) BookAnchor.defaultSettings.getValue(), booksByType);
            return JvmReflectClasses.listOfArray(bookClassicChapterArr);
        }
        // Sizes the map from the classic count (or 10 when the size is not known) through
        // mapCapacity, then raises any result below 16 to 16.
        int capacity = Closeables.mapCapacity(Collections.collectionSizeOrDefault((Iterable<?>) booksByType, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Indexes classics by id; if two rows share an id, the later one wins.
        for (BookClassic bookClassic : booksByType) {
            linkedHashMap.put(Integer.valueOf(bookClassic.id), bookClassic);
        }
        // Chapter anchors belonging to bookId, indexed by id the same way for the lookup in the
        // loop.
        List<BookAnchor> chaptersByBelong = bookLogic.db.bookDao().getChaptersByBelong(bookId);
        int capacity2 = Closeables.mapCapacity(Collections.collectionSizeOrDefault((Iterable<?>) chaptersByBelong, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        for (BookAnchor bookAnchor : chaptersByBelong) {
            linkedHashMap2.put(Integer.valueOf(bookAnchor.id), bookAnchor);
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(Collections.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BookChapterClassicResp bookChapterClassicResp = (BookChapterClassicResp) it.next();
            // Each stored entry names its anchor by id; for example, anchor 12 must be among the
            // loaded anchors or the load fails with "book anchor lost for 12".
            BookAnchor bookAnchor2 = (BookAnchor) linkedHashMap2.get(Integer.valueOf(bookChapterClassicResp.anchor));
            if (bookAnchor2 == null) {
                throw new RuntimeException("book anchor lost for " + bookChapterClassicResp.anchor);
            }
            Iterable iterable2 = (Iterable) bookChapterClassicResp.items;
            ArrayList arrayList2 = new ArrayList(Collections.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                // Item ids are resolved in their stored order, so a chapter's classics appear as
                // the entry lists them, not in DAO order.
                int intValue = ((Number) it2.next()).intValue();
                BookClassic bookClassic2 = (BookClassic) linkedHashMap.get(Integer.valueOf(intValue));
                if (bookClassic2 == null) {
                    throw new RuntimeException(ComposeUtil.concat("book classic data lost for ", intValue));
                }
                arrayList2.add(bookClassic2);
            }
            // Each chapter gets its own immutable copy of the resolved classics.
            arrayList.add(new BookClassicChapter(bookAnchor2, JvmReflectClasses.toImmutableList(arrayList2)));
        }
        return JvmReflectClasses.toImmutableList(arrayList);
    }
}
