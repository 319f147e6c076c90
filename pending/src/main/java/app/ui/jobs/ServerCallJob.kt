package app.ui.jobs

import app.image2.ComposeScreens

suspend fun ServerCallJob(x: String) {
    // Runs FileBatchReportJob with x inside the auth-retry wrapper.
    ComposeScreens.runWithAuthRetry {
        FileBatchReportJob(x)
    }
}
