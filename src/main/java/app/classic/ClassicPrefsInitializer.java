/*
 * Edits a widget's DataStore preferences to start it on a book. The book id goes under
 * BookWidget.chapterKey, the index under pageKey, and the current time under updatedAtKey. The two
 * ints are fixed at construction; create copies them into a new instance bound to the
 * MutablePreferences being edited, and invoke runs that copy once.
 */
package app.classic;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClassicPrefsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int bookId;
    public final int index;
    public Object prefs;

    public ClassicPrefsInitializer(int bookId, int index, Continuation completion) {
        super(2, completion);
        this.bookId = bookId;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so a single invokeSuspend call finishes the edit and Unit can
        // be returned at once.
        ClassicPrefsInitializer initializer = (ClassicPrefsInitializer) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClassicPrefsInitializer initializer = new ClassicPrefsInitializer(this.bookId, this.index, completion);
        // prefs stays null until create sets it; invokeSuspend casts it to MutablePreferences.
        initializer.prefs = obj;
        return initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T(obj);
        MutablePreferences mutable = (MutablePreferences) this.prefs;
        Preferences.Key chapter = (Preferences.Key) BookWidget.chapterKey.getValue();
        Integer chapterValue = new Integer(this.bookId);
        mutable.set(chapter, chapterValue);
        Preferences.Key chapter2 = (Preferences.Key) BookWidget.pageKey.getValue();
        Integer indexValue = new Integer(this.index);
        mutable.set(chapter2, indexValue);
        Preferences.Key updatedAt = (Preferences.Key) BookWidget.updatedAtKey.getValue();
        // Wall-clock milliseconds since the epoch, so each edit records when it ran.
        long time = System.currentTimeMillis();
        Long timeValue = new Long(time);
        mutable.set(updatedAt, timeValue);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
