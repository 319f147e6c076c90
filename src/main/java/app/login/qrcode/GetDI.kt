package app.login.qrcode

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** The app's Koin container, from which the login flows take their logic. */
internal fun getDI(): Koin = GlobalContext.get()
