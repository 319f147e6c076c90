// Stands in for an R8-merged static bag under an invented name; its one called member, stringKey, is DataStore's PreferencesKeys.stringKey (served).
package app.ui.base;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class BaseCard {
    private BaseCard() {
    }

    public static Preferences.Key stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
