// Stands in for kotlin.collections' listOf under an invented name.
package app.jvm

object Lists {
    @JvmStatic fun listOfArray(elements: Array<*>): List<Any?> = elements.toList()
    @JvmStatic fun listOfSingle(element: Any?): List<Any?> = listOf(element)
}
