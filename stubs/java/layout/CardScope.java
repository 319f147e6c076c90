// Stands in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation) under the name a card's content receives it; align is x.t_2's a. BoxScopeInstance (androidx.compose.foundation.layout.b_2) is one.
package layout;

public interface CardScope extends x.t_2 {
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, c0.g_2 alignment) {
        return a(modifier, alignment);
    }
}
