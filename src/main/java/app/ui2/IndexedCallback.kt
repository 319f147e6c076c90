package app.ui2

/** The app's one-argument lambdas over a callback: kind 17 (a found classic's pick) hands its argument to the callback. */
class IndexedCallback(private val kind: Int, private val callback: Function1<*, *>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (callback as (Any?) -> Any?).invoke(value)
}
