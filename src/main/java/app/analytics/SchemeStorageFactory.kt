package app.analytics

import cn.vellevia.emo.scheme.SchemeDefStorage
import cn.vellevia.emo.scheme.impl.GeneratedSchemeDefStorage

/**
 * runCatching catches any Throwable from reflective construction, so every failure yields
 * FallbackSchemeStorage.
 */
object SchemeStorageFactory : () -> SchemeDefStorage {
    override fun invoke(): SchemeDefStorage {
        return runCatching {
            GeneratedSchemeDefStorage::class.java.getConstructor().newInstance() as SchemeDefStorage
        }.getOrElse {
            // Fall back to a default storage when the generated one can't be created.
            FallbackSchemeStorage
        }
    }
}
