/*
 * Maps five fixed indexes to DataStore preference keys for a book widget's columns: book_id,
 * book_name, classic, index and last_update_time. Each constant carries one index, and calling it
 * builds the key for that index.
 */
package app.classic;

import androidx.datastore.preferences.core.Preferences;

import app.ui.base.BaseCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClassicColumnKey extends Lambda implements Function0 {

    public static final ClassicColumnKey bookIdKey = new ClassicColumnKey(0);
    public static final ClassicColumnKey bookNameKey = new ClassicColumnKey(1);
    public static final ClassicColumnKey classicKey = new ClassicColumnKey(2);
    public static final ClassicColumnKey indexKey = new ClassicColumnKey(3);
    public static final ClassicColumnKey lastUpdateTimeKey = new ClassicColumnKey(4);
    /**
     * Set at construction. Values 0 to 3 pick their own key, and any other value, including 4,
     * falls through to last_update_time.
     */
    public final int keyIndex;

    public ClassicColumnKey(int keyIndex) {
        super(0);
        this.keyIndex = keyIndex;
    }

    /**
     * Returns a new key object on every call. Indexes 1 and 2 go through BaseCard.stringKey; the
     * others use the plain Key constructor.
     */
    public final Preferences.Key createKey() {
        switch (this.keyIndex) {
            case 0: {
                Preferences.Key key = new Preferences.Key("book_id");
                return key;
            }
            case 1: {
                Preferences.Key key2 = BaseCard.stringKey("book_name");
                return key2;
            }
            case 2: {
                Preferences.Key key3 = BaseCard.stringKey("classic");
                return key3;
            }
            case 3: {
                Preferences.Key key4 = new Preferences.Key("index");
                return key4;
            }
            // Also reached by out-of-range indexes such as 5 or -1.
            default: {
                Preferences.Key key5 = new Preferences.Key("last_update_time");
                return key5;
            }
        }
    }

    /**
     * Every branch does the same thing, so the result is simply createKey() for this constant's
     * index.
     */
    @Override
    public final Object invoke() {
        switch (this.keyIndex) {
            case 0: {
                return createKey();
            }
            case 1: {
                return createKey();
            }
            case 2: {
                return createKey();
            }
            case 3: {
                return createKey();
            }
            default: {
                return createKey();
            }
        }
    }
}
