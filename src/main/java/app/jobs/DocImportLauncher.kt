package app.jobs

import android.net.Uri
import app.common.runWithAuthOnce

class DocImportLauncher(
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        // The import runs only inside runWithAuthOnce, and its result is ignored.
        runWithAuthOnce { docLogic ->
            docLogic.importDoc(uri)
        }
    }
}
