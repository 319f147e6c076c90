package remote

/** The timelines the think service keeps: everyone's, one user's, one book's. */
enum class TimelineType(val value: Int) {
    Full(0), User(1), Book(2)
}
