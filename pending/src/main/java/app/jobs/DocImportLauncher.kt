package app.jobs

import android.net.Uri
import app.image2.ComposeScreens

class DocImportLauncher(
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        // The import runs only inside runWithAuthOnce, and its result is ignored.
        ComposeScreens.runWithAuthOnce { docLogic ->
            docLogic.importDoc(uri)
        }
    }
}
