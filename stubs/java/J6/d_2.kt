// Stands in for kotlinx.coroutines.sync.Mutex (J6.d_2): a view of a real Mutex.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package J6

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex, locks.Mutex {
    /** unlock(owner) under its obfuscated name. */
    fun f(owner: Any?) = unlock(owner)

    companion object {
        @JvmStatic
        fun of(mutex: Mutex): d_2 = mutex as? d_2 ?: View(mutex)
    }

    private class View(val mutex: Mutex) : d_2, Mutex by mutex
}
