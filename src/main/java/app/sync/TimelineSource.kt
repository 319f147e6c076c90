package app.sync

/** The timeline type under the name the think syncs use. */
typealias TimelineSource = app.timeline.TimelineType
