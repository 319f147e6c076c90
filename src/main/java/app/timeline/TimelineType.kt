package app.timeline

/** The timelines the think service keeps: everyone's, one user's, one book's. */
enum class TimelineType(override val value: Int) : TimelineKey, timeline.TimelineKind {
    Full(0), User(1), Book(2);

    /** The value under the name the syncs read. */
    val id: Int get() = value
}

/** A timeline type as the cached-timeline loader names it. */
interface TimelineKey {
    val value: Int
}
