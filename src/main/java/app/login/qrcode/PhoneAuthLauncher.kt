/*
 * Runs PhoneAuthFlow for phone inside a coroutineScope and returns its result.
 */
package app.login.qrcode

import kotlinx.coroutines.coroutineScope

internal class PhoneAuthLauncher(
    private val phone: String
) {
    suspend operator fun invoke() = coroutineScope { PhoneAuthFlow(phone)() }
}
