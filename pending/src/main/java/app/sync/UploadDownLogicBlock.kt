/*
 * Looks up the UploadDownLogic instance in the container and runs the block with it, returning the
 * block's result.
 */
package app.sync

import cn.vellevia.villa.data.logic.UploadDownLogic

suspend inline fun <T> uploadDownLogicBlock(
    container: AppContainer,
    block: suspend (UploadDownLogic) -> T?
): T? {
    val logic = container.get(UploadDownLogic::class, null) as UploadDownLogic
    return block(logic)
}
