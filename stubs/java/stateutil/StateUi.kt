// Stands in for the photo editor's option sheet (not in the first commit) under the reconstruction's name: a sheet node; its options show nothing here.
package stateutil

import androidx.compose.runtime.Composer

object StateUi {
    @JvmStatic fun editorSheet(editor: app.editor.EditorState, listState: Any?, visible: Boolean, onPick: Function1<*, *>, onSet: Function1<*, *>,
            composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.foundation.layout.openNode("EditorSheet", null)
        androidx.compose.foundation.layout.closeNode()
    }
}
