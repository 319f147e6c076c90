package core

import brand.Brand
import cn.vellevia.villa.data.logic.UploadDownLogic
import kotlinx.coroutines.runBlocking

/**
 * Builds UploadDownLogic's object-storage client: the session's temporary keys (user/tos_token)
 * sign each request, and the storage host follows the app's endpoint setting.
 */
class UploadDownClsHelper(private val logic: UploadDownLogic) {
    fun getClient(): F5.b_2 {
        val token = runBlocking { logic.clsHolder.fetchTosToken().data as app.data.model.TosToken }
        val signer = G5.f_2(G5.f_2.Credentials(token.accessKeyId, token.secretAccessKey, token.sessionToken), REGION)
        val url = Brand.resolve("https://storage.example/")
        val config = J5.m_2(signer, url.scheme, url.host, url.port, 0, true)
        return F5.b_2(F5.b_2.Handler(true, 0, J5.e_2(), config))
    }

    companion object {
        const val REGION = "cn-beijing"
    }
}
