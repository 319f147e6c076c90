package app.ui.jobs

import app.sync.firstPage

/** The chat's list before its first load (LambdaDispatcher kind 24, kind 1 here): an empty first page with nothing more to load. */
class DefaultListLoader(private val kind: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        firstPage(j5.b_2.d1(emptyList<Any>()), false) { _: List<Any>, _: Boolean, _: Int -> emptyList() }
}
