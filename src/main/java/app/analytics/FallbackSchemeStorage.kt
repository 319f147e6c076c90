package app.analytics

import cn.vellevia.emo.scheme.SchemeDefStorage
import route.NavEntry

/**
 * Used when the generated storage can't be created: it defines no scheme.
 */
object FallbackSchemeStorage : SchemeDefStorage {
    override val entries: List<NavEntry> = emptyList()
}
