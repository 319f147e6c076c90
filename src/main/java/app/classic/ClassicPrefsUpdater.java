/*
 * Writes the same four values as ClassicPrefsSaver into the widget's preferences: the edit time,
 * the reader's index, the book's name and its content, each under the matching BookWidget key. The
 * BookClassic and BookInfoPojo are captured at construction; create makes a copy tied to one
 * MutablePreferences, and invoke runs that copy to the end.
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

public final class ClassicPrefsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;
    public final BookClassic bookInfo;
    public final BookInfoPojo readerState;

    public ClassicPrefsUpdater(BookClassic bookInfo, BookInfoPojo readerState, Continuation completion) {
        super(2, completion);
        this.bookInfo = bookInfo;
        this.readerState = readerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to MutablePreferences throws ClassCastException if any other type is passed as
        // the first argument.
        ClassicPrefsUpdater updater = (ClassicPrefsUpdater) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClassicPrefsUpdater updater = new ClassicPrefsUpdater(this.bookInfo, this.readerState, completion);
        updater.prefs = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        MutablePreferences mutable = (MutablePreferences) this.prefs;
        Preferences.Key updatedAt = (Preferences.Key) BookWidget.updatedAtKey.getValue();
        // System time in milliseconds, so every run of this updater stamps the moment it was
        // applied.
        long time = System.currentTimeMillis();
        Long timeValue = new Long(time);
        mutable.set(updatedAt, timeValue);
        Preferences.Key chapter = (Preferences.Key) BookWidget.pageKey.getValue();
        // For example, idx 7 stores Integer 7 under pageKey.
        int index = this.bookInfo.idx;
        Integer indexValue = new Integer(index);
        mutable.set(chapter, indexValue);
        Preferences.Key bookId = (Preferences.Key) BookWidget.bookIdKey.getValue();
        // The book's name goes under bookIdKey, a string key: the widget's card reads it as its title.
        Object id = this.readerState.info.name;
        mutable.set(bookId, id);
        Preferences.Key bookTitle = (Preferences.Key) BookWidget.bookTitleKey.getValue();
        // Stored under bookTitleKey exactly as BookClassic holds it.
        String content = this.bookInfo.content;
        mutable.set(bookTitle, content);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
