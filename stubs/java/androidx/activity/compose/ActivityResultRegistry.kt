// Stands in for androidx.activity.compose.rememberLauncherForActivityResult (activity-compose, an Android AAR): a launcher that starts the contract's intent from the host activity.
package androidx.activity.compose

import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResults
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val context = LocalContext.current
    val launcher = remember(contract) {
        object : ActivityResultLauncher<I>() {
            var callback: (O) -> Unit = onResult
            val code = ActivityResults.register { resultCode, data -> callback(contract.parseResult(resultCode, data)) }

            /**
             * The options argument is ignored, and the intent starts through the host activity's
             * startActivityForResult rather than an ActivityResultRegistry.
             */
            override fun launch(input: I, options: Any?) {
                var c = context
                while (c !is Activity && c is ContextWrapper) c = c.baseContext
                (c as Activity).startActivityForResult(contract.createIntent(context, input), code)
            }

            override fun unregister() {
                ActivityResults.unregister(code)
            }
        }
    }
    launcher.callback = onResult
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
