package scheme

import android.net.Uri

/**
 * Builds a villa:// scheme: the host and its parameters, written as "villa://host?key=value&...".
 */
open class SchemeBuilder(@JvmField val host: String) {
    @JvmField
    val params: MutableMap<String, Any?> = LinkedHashMap()

    fun build(): String = toString()

    override fun toString(): String {
        val query = params.entries.filter { it.value != null }
            .joinToString("&") { it.key + "=" + Uri.encode(it.value.toString()) }
        return "villa://" + host + if (query.isEmpty()) "" else "?$query"
    }
}
