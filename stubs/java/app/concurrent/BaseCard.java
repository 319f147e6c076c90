// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in; scopeOf is lifecycle-viewmodel's viewModelScope.
package app.concurrent;

public final class BaseCard {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return m6.i_2.F(flow, composer);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return e4.h0_2.G1(viewModel);
    }
}
