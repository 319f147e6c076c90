package app.ui.jobs

/** The event that asks the home timeline to renew itself (HomeTimelineLoader observes it). */
class TimeLineRenewEvent
