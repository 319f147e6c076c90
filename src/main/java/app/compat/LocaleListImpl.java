/*
 * Wraps an Android LocaleList passed in as Object and delegates equality, hashing and text to it.
 */
package app.compat;

import android.os.LocaleList;

public final class LocaleListImpl implements LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListImpl(Object localeList) {
        // The argument must be a LocaleList, or the cast throws.
        this.localeList = (LocaleList) localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // Assumes other is a non-null LocaleListImpl, since the cast and field read are unguarded.
        return localeList.equals(((LocaleListImpl) (LocaleListWrapper) other).localeList);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
