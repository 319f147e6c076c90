/*
 * Calls s with 0 on the holder's pagerState and does nothing else.
 */
package app.ui.jobs

internal suspend fun flowStart(flowHolder: TabPager) {
    flowHolder.pagerState.s(0)
}
