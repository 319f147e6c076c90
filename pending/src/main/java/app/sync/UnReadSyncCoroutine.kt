/*
 * Runs a suspending block with the registry's UnReadLogic instance as its receiver and returns the
 * block's result.
 */
package app.sync

import cn.vellevia.villa.data.logic.UnReadLogic

/**
 * 从容器取出 UnReadLogic 后执行块
 */
public suspend inline fun <T : Any?> AppContainer.UnReadSyncCoroutine(crossinline block: suspend UnReadLogic.() -> T): T {
    val unreadLogic = registry.resolve(
        null,
        UnReadLogic::class,
        null,
    ) as UnReadLogic

    return block(unreadLogic)
}
