package routing

/**
 * The route registry under the name the login builder uses.
 */
abstract class RouteRegistry {
    abstract fun findById(id: Int): RouteEntry?
}
