package app.navigation.transition

import androidx.compose.runtime.Composable
import app.analytics.Navigator

/**
 * An activity that shows its Content, and the routes of its scheme in it.
 */
abstract class ComposeHost : h3.e_2() {
    @Composable
    abstract fun Content()

    abstract fun getNavigator(): Navigator
}
