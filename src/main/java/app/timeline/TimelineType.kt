package app.timeline

/** The timelines the think service keeps: everyone's, one user's, one book's. */
enum class TimelineType(override val value: Int) : TimelineKey {
    Full(0), User(1), Book(2)
}

/** A timeline type as the cached-timeline loader names it. */
interface TimelineKey {
    val value: Int
}
