// Stands in for an R8-merged static bag; scopeOf = lifecycle-viewmodel's viewModelScope.
package screens;

public final class BaseCard {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return e4.h0_2.G1(viewModel);
    }
}
