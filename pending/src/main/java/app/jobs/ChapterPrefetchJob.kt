package app.jobs

import app.image2.ComposeScreens

suspend fun ChapterPrefetchJob(chapterId: Int) {
    // Runs the read-record task for this chapter only inside runWithAuth.
    ComposeScreens.runWithAuth { HerbalReadRecordTask(chapterId) }
}
