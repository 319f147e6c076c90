// Stands in for the in-house PDF library's page callback (kind 11: a page pick hands the page to onPage), under the reconstruction's name.
package callbacks

class TaggedCallback(private val pager: pager.PagerController, private val kind: Int, private val onPage: Function1<*, *>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(page: Any?): Any? = (onPage as (Any?) -> Any?).invoke(page)
}
