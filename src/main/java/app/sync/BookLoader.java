/*
 * Suspend lambda that loads one book's content graph. It reads the serialized node list stored
 * under the book's graph key, decodes it as a list of BookExpoundNodeResp, and has the database
 * run BookExpoundLoader to fill a ValueHolder. When no bytes are stored, or the loader leaves the
 * holder empty, it returns a ContentGraph with an empty node list and three empty maps, so the
 * result is never null.
 */
package app.sync;

import cn.vellevia.villa.data.logic.BookLogic;

import api.resp.BookExpoundNodeResp;

import base.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import empty.EmptyList;
import empty.EmptyMap;

import formats.BinaryCodec;

import functions.ActionFunction;

import refs.ValueHolder;

import serializers.ElementListSerializer;

import java.util.List;

public final class BookLoader extends SuspendLambda implements ActionFunction {
    public final BookLogic bookLogic;
    public final int bookId;

    public BookLoader(int i, BookLogic bookLogic2, Continuation continuation) {
        super(1, continuation);
        this.bookLogic = bookLogic2;
        this.bookId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance bound to the given continuation and runs it at once, so each
        // call starts clean.
        return new BookLoader(this.bookId, this.bookLogic, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        BookLogic bookLogic = this.bookLogic;
        byte[] bArr = bookLogic.kv.get(BookLogic.bookGraphKey(bookLogic, this.bookId));
        ValueHolder valueHolder = new ValueHolder();
        if (bArr != null) {
            BinaryCodec companion = BinaryCodec.INSTANCE;
            companion.getClass();
            // Decoding happens here, before the loader is handed to the database, so the loader
            // only receives a ready node list.
            bookLogic.db.execute(new BookExpoundLoader(bookLogic, this.bookId, valueHolder, (List) companion.decodeFromByteArray(new ElementListSerializer(BookExpoundNodeResp.Companion.serializer(), 0), bArr)));
        }
        // Still null if no bytes were stored or no ref row matched the book.
        ContentGraph contentGraph = (ContentGraph) valueHolder.value;
        if (contentGraph == null) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            return new ContentGraph(EmptyList.INSTANCE, emptyMap, emptyMap, emptyMap);
        }
        return contentGraph;
    }
}
