package app.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/** Builds a view model through its constructor that takes the back-stack entry of its screen. */
class BackStackViewModelFactory(val entry: NavBackStackEntry) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(c2.l_2::class.java).newInstance(entry)
}
