package editor

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.util.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a view's action on its activity's scope, one at a time per key: while the job started under
 * a key still runs, a second call with that key starts nothing (a double tap submits once).
 */
object OnceRunner {
    private val running = HashMap<String, Job>()

    @JvmStatic
    fun runOnce(view: View, key: String, block: suspend CoroutineScope.() -> Unit) {
        if (running[key]?.isActive == true) return
        val owner = view.context.findActivity() as LifecycleOwner
        running[key] = owner.lifecycleScope.launch(block = block)
    }
}
