/*
 * Checks RouteBuilder against Navigation. A registry entry becomes a route template with one query
 * placeholder per argument plus __emo_origin__, and is registered as a composable destination. It
 * is then navigated to through buildLinkRoute, with an AnalyticsLink carrying string values. The
 * arguments that arrive must be typed, carry the link's scheme, fill in defaults for the reserved
 * transition and action arguments, and keep a value containing &, = and % intact.
 */
package app.navigation.transition

import android.net.Uri
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.analytics.AnalyticsLink
import app.analytics.ReportSinkBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteBuilderTest {
    @Test
    fun aLinkFillsTheTypedArgumentsOfItsRoute() {
        val entry = ReportSinkBase.registry.findById(9)!!
        val route = RouteBuilder.buildRoute(entry)
        assertEquals("/case_detail?id={id}&step={step}&__emo_origin__={__emo_origin__}", route)
        val graph = NavGraphBuilder(route)
        // Registering with extrasFor(entry) is what lets getLong and getInt below read typed
        // values rather than strings.
        ext.InitCallback.composable(graph, route, RouteBuilder.extrasFor(entry), null, null, null, null, Any(), 4)
        val controller = NavHostController()
        controller.graph = graph.build()
        val scheme = "villa://case_detail?id=42&step=2"
        controller.navigate(RouteBuilder.buildLinkRoute(AnalyticsLink(entry.name, entry, mapOf("id" to "42", "step" to "2"), scheme)))
        val args = controller.currentBackStackEntry!!.arguments!!
        assertEquals(42L, args.getLong("id"))
        assertEquals(2, args.getInt("step"))
        // The origin arrives in encoded form, so it is decoded before it is compared with the
        // scheme.
        assertEquals(scheme, Uri.decode(args.getString("__emo_origin__")))
        // The reserved arguments default to the route's transition key and name.
        assertEquals(0, args.getInt("__emo_transition__"))
        assertEquals("case_detail", args.getString("__emo_action__"))
    }

    @Test
    fun aValueWithReservedCharactersArrivesWhole() {
        val entry = ReportSinkBase.registry.findById(10)!!
        val route = RouteBuilder.buildRoute(entry)
        val graph = NavGraphBuilder(route)
        ext.InitCallback.composable(graph, route, RouteBuilder.extrasFor(entry), null, null, null, null, Any(), 4)
        val controller = NavHostController()
        controller.graph = graph.build()
        controller.navigate(RouteBuilder.buildLinkRoute(AnalyticsLink(entry.name, entry, mapOf("doctor" to "3", "tag" to "A&B=C 50%"),
            "villa://case_list")))
        val args = controller.currentBackStackEntry!!.arguments!!
        // Raw &, = and % would split a query string, so arriving whole shows that buildLinkRoute
        // encodes values before navigating.
        assertEquals("A&B=C 50%", args.getString("tag"))
        assertEquals(3L, args.getLong("doctor"))
    }
}
