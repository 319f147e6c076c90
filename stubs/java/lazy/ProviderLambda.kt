// Stands in for Compose foundation's lazy layout item-provider lambda under an invented name: the state's current value.
package lazy

class ProviderLambda(private val state: androidx.compose.runtime.State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
