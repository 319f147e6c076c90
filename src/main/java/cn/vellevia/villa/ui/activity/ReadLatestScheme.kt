package cn.vellevia.villa.ui.activity

import app.action.ReadLatestSchemeLambda
import app.support.RefHolder
import cn.vellevia.emo.kv.EmoKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The scheme saved as the last screen, or the default one; onFound runs when one was saved,
 * onMissing otherwise.
 */
suspend fun readLatestScheme(kv: EmoKV, onFound: () -> Unit, onMissing: () -> Unit): String {
    val found = RefHolder()
    @Suppress("UNCHECKED_CAST")
    val read = ReadLatestSchemeLambda(kv, found, null) as suspend CoroutineScope.() -> String
    val scheme = coroutineScope { async(block = read).await() }
    if (found.element) onFound() else onMissing()
    return scheme
}
