package app.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import navigation.DrawScopeLike
import kotlin.reflect.KClass

/**
 * Builds a screen's view model from its back stack entry: the model's constructor that takes the
 * entry gets it, and a model without one is built with no arguments.
 */
class EntryViewModelFactory(val entry: DrawScopeLike) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val type = modelClass.java
        val withEntry = type.constructors.firstOrNull { it.parameterTypes.size == 1 && it.parameterTypes[0].isInstance(entry) }
        return (withEntry?.newInstance(entry) ?: type.getDeclaredConstructor().newInstance()) as T
    }
}
