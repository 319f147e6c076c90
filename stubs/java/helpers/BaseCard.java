// Stands in for an R8-merged static bag under an invented name; getViewModelScope = lifecycle's viewModelScope.
package helpers;

public final class BaseCard {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
