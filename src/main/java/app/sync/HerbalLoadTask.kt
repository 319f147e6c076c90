/*
 * Runs LoadHerbalExpoundsTask for the herbal id on Dispatchers.IO and returns whatever its
 * invokeSuspend yields.
 */
package app.sync

import cn.vellevia.villa.data.logic.HerbalLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HerbalLoadTask(private val herbalId: Int, private val logic: HerbalLogic) {
    suspend operator fun invoke(): Any? {
        return withContext(Dispatchers.IO) {
            return@withContext LoadHerbalExpoundsTask(herbalId, logic, null).invokeSuspend(Unit)

        }
    }
}
