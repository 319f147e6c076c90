// Stands in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose, an Android AAR): viewModel() asks the served lifecycle-viewmodel for the owner's model.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object LocalViewModelStoreOwner {
    @JvmField
    val local = Q.m1_2<ViewModelStoreOwner?> { null }

    /**
     * With no owner provided this gives null, unlike the library, which falls back to the owner
     * found from the current view tree.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)
}

/** Builds a model with its no-argument constructor, as the default factory does. */
object DefaultViewModelFactory : ViewModelProvider.Factory

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided" },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM = viewModelOf(VM::class, viewModelStoreOwner, key, factory, extras)

fun <VM : ViewModel> viewModelOf(modelClass: KClass<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
    val chosen = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: DefaultViewModelFactory
    val provider = ViewModelProvider.create(owner.viewModelStore, chosen, extras)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
