// Stands in for Compose's PagerState under the name that WebLambda casts it to; retryAfter(page) = animateScrollToPage(page). PagerState implements it.
package app.scroll

interface ListScroller {
    suspend fun retryAfter(page: Int)
}
