package card

import api.resp.RespResult
import scheme.SchemeBuilder
import util.runScheme

/**
 * The QR sign-in's login (LoginResultEmitter): runs login; a refused login throws, which the emitter logs and reports as
 * an error, and a login opens home once its session is saved, as BaseCard.submitAuth does.
 */
suspend fun loginWithPhone(guest: Boolean, login: suspend () -> RespResult<*>) {
    val result = login()
    check(result.code == 0) { result.msg ?: "login refused" }
    runScheme(SchemeBuilder("home"))
}
