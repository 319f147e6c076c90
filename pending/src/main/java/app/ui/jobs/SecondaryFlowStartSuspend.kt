/*
 * Like flowStart, but passes 1 to pagerState's s.
 */
package app.ui.jobs

internal suspend fun secondaryFlowStart(flowHolder: TabPager) {
    flowHolder.pagerState.s(1)
}
