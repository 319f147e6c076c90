// Stands in for Compose animation's AnimatedContent internals under invented names: the transition scope's size map,
// a visibility scope's target size and the content scope that wraps it.
package app.ui2

class ContentTransitionScope {
    @JvmField val targetSizes: MutableMap<Any?, Any?> = HashMap()
}

class VisibilityScopeImpl {
    @JvmField var targetSize: Any? = null
}

/** AnimatedContentScopeImpl(scope): the content's scope over its visibility scope. */
fun ContentScope(scope: Any?): ContentScope = object : ContentScope {}
