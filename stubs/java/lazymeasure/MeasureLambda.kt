// Stands in for Compose foundation's lazy layout measure lambda under an invented name: hands the measure block on.
package lazymeasure

class MeasureLambda(private val factory: lazyitems.ItemContentFactory, private val kind: Int, private val measure: Function2<*, *, *>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, constraints: Any?): Any? = (measure as (Any?, Any?) -> Any?).invoke(scope, constraints)
}
