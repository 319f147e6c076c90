// Stands in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package app.coroutines

object EmptyContext {
    @JvmField val instance: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
