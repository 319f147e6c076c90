package app.logging

/** The tag of a logic's log lines (AddUserTryCoroutine), as the logic classes log under "logic". */
object LogTags {
    fun tagOf(owner: Any): String = "logic"
}
