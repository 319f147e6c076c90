// Stands in for the in-house PDF library's settled-page lambda under the reconstruction's name: the page state's current page.
package pager

class PageLambda(private val pageState: runtime.MutableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pageState.value
}
