package app.analytics

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.navigation.transition.RouteBuilder
import route.NavEntry
import route.NavRegistry
import route.RequiredArgs

/**
 * The end of the scheme chain: opens the activity registered for the host, with the scheme as its
 * data and the scheme's arguments, typed, as extras and as start arguments of its graph (or, on top
 * of that activity, the route in its graph). A host that isn't registered, or a scheme without an
 * argument its activity requires, is not handled.
 */
class ReportSinkBase : ReportSink {
    override suspend fun handle(session: SchemeSession, request: SchemeRequest): Boolean {
        val entry = registry.findByHost(request.host) ?: return false
        val required = runCatching { Class.forName(entry.activityName).getAnnotation(RequiredArgs::class.java) }.getOrNull()
        if (required != null && required.requiredArgs.any { request.params[it] == null }) return false
        // On top of its own host, a route opens in the host's graph, unless a new host is asked for
        // or an earlier scheme of the session has started another activity above it.
        val host = if (session.started) null else runCatching { session.getActivity() }.getOrNull() as? h3.e_2
        val controller = host?.a
        if (controller != null && host.javaClass.name == entry.activityName && request.params["__emo_force_new_host__"] == null) {
            controller.navigate(RouteBuilder.buildLinkRoute(AnalyticsLink(entry.name, entry, request.params, request.scheme)))
            return true
        }
        val args = arguments(entry, request)
        session.start(
            Intent().setClassName(session.context(), entry.activityName).setData(request.uri)
                .putExtras(args).putExtra("__emo_start_arguments__", args)
        )
        return true
    }

    private fun arguments(entry: NavEntry, request: SchemeRequest): Bundle {
        val args = Bundle()
        for (argument in entry.arguments) {
            val value = request.params[argument.key] as String? ?: continue
            when (argument.type) {
                "int" -> value.toIntOrNull()?.let { args.putInt(argument.key, it) }
                "long" -> value.toLongOrNull()?.let { args.putLong(argument.key, it) }
                else -> args.putString(argument.key, value)
            }
        }
        args.putString("__emo_origin__", Uri.encode(request.scheme))
        return args
    }

    companion object {
        @JvmField
        val registry = NavRegistry(SchemeStorageFactory())
    }
}
