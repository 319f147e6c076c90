// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: INSTANCE is the empty modifier a chain starts from.
package alignment;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface LayoutScope extends Modifier {
    LayoutScope INSTANCE = new Empty();

    final class Empty implements LayoutScope {
        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }
}
