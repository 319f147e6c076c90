package model

/** The timeline type under the name the timeline view model uses. */
typealias TimelineType = app.timeline.TimelineType
