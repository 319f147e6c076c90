// Stands in for lifecycle's viewModelScope (lifecycle-viewmodel-ktx) under an invented name; hands on to it.
package app.lifecycle;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
