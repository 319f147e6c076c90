/*
 * Records a newly read book in the widget's DataStore preferences: the current time under
 * updatedAtKey, bookInfo.idx under pageKey, readerState.info.name under bookIdKey, and
 * bookInfo.content under bookTitleKey. Both sources are fixed at construction and copied by create
 * into each new instance, which is bound to the preferences being edited.
 */
package app.classic;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.data.model.BookClassic;
import app.data.model.BookInfoPojo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClassicPrefsSaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;
    public final BookClassic bookInfo;
    public final BookInfoPojo readerState;

    public ClassicPrefsSaver(BookClassic bookInfo, BookInfoPojo readerState, Continuation completion) {
        super(2, completion);
        this.bookInfo = bookInfo;
        this.readerState = readerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a bound copy and runs its body once. Because the body never suspends, the
        // edit is complete by the time Unit is returned.
        ClassicPrefsSaver saver = (ClassicPrefsSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClassicPrefsSaver saver = new ClassicPrefsSaver(this.bookInfo, this.readerState, completion);
        saver.prefs = obj;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        MutablePreferences mutable = (MutablePreferences) this.prefs;
        Preferences.Key updatedAt = (Preferences.Key) BookWidget.updatedAtKey.getValue();
        long time = System.currentTimeMillis();
        Long timeValue = new Long(time);
        mutable.set(updatedAt, timeValue);
        Preferences.Key chapter = (Preferences.Key) BookWidget.pageKey.getValue();
        // The reader's position is stored as a plain int; for example, idx 12 makes pageKey hold
        // 12.
        int index = this.bookInfo.idx;
        Integer indexValue = new Integer(index);
        mutable.set(chapter, indexValue);
        Preferences.Key bookId = (Preferences.Key) BookWidget.bookIdKey.getValue();
        Object id = this.readerState.info.name;
        // The book id key gets the book's name: the widget's card reads it, a string, as its title.
        mutable.set(bookId, id);
        Preferences.Key bookTitle = (Preferences.Key) BookWidget.bookTitleKey.getValue();
        // bookTitleKey takes the content string from bookInfo, while the name goes under bookIdKey
        // above.
        String content = this.bookInfo.content;
        mutable.set(bookTitle, content);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
