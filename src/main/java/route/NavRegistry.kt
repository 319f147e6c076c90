package route

import cn.vellevia.emo.scheme.SchemeDefStorage
import routing.RouteRegistry

/**
 * Looks up scheme definitions by id or by host.
 */
class NavRegistry(storage: SchemeDefStorage) : RouteRegistry() {
    private val byId = storage.entries.associateBy { it.id }
    private val byHost = storage.entries.associateBy { it.name }

    override fun findById(id: Int): NavEntry? = byId[id]

    fun findByHost(host: String): NavEntry? = byHost[host]
}
