// Stands in for DataStore's mutablePreferencesOf() (datastore-preferences-core, served) under an invented name.
package app.core

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

object ActivityComposables {
    @JvmStatic
    fun defaultState(): MutablePreferences = mutablePreferencesOf()
}
