package app.startup.tasks

import cn.vellevia.villa.data.logic.UserLogic

/** What follows the user sync once the network is back: the session's VIP card sync. */
val followUpTask: suspend (core.AppContainer) -> Any? = { it.koin.get<UserLogic>().syncVipCard() }
