package util

import app.analytics.Navigator
import org.koin.core.context.GlobalContext
import scheme.SchemeBuilder

/**
 * Opens the built scheme through the app's navigator.
 */
fun runScheme(builder: SchemeBuilder) {
    GlobalContext.get().get<Navigator>().open(builder.toString())
}
