// Stands in for androidx.activity.result (activity, an Android AAR): contracts and launchers over startActivityForResult.
package androidx.activity.result

import android.content.Intent

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> : b.m_2() {
    fun launch(input: I) = launch(input, null)
    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?) = launch(input as I, null)
    abstract fun launch(input: I, options: Any?)
    abstract fun unregister()
}

/** The results the host activity hands back, by request code. */
object ActivityResults {
    internal val pending = HashMap<Int, (Int, Intent?) -> Unit>()
    private var next = 0x4000

    fun register(onResult: (Int, Intent?) -> Unit): Int {
        val code = next++
        pending[code] = onResult
        return code
    }

    fun unregister(code: Int) {
        pending.remove(code)
    }

    @JvmStatic
    fun dispatch(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = pending[requestCode] ?: return false
        callback(resultCode, data)
        return true
    }
}
