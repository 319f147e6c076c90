package app.analytics

import android.net.Uri

/**
 * One scheme as it goes down the chain: the whole string, its host and its query parameters.
 */
open class SchemeRequest(scheme: String) : ReportScheme(scheme) {
    @JvmField
    val uri: Uri = Uri.parse(scheme)

    @JvmField
    val host: String = uri.host ?: ""

    @JvmField
    val params: Map<String, Any?> = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) }

    companion object {
        @JvmStatic
        fun parse(scheme: String): SchemeRequest = SchemeRequest(scheme)
    }
}
