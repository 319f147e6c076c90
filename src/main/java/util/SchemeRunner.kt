package util

import app.analytics.Navigator
import org.koin.core.context.GlobalContext
import scheme.SchemeBuilder

/**
 * Opens the built scheme through the app's navigator.
 */
fun runScheme(builder: SchemeBuilder) {
    openScheme(builder.toString())
}

fun openScheme(scheme: String) {
    GlobalContext.get().get<Navigator>().open(scheme)
}
