package api

/** The common API that Koin creates from the account Retrofit: HerbalLogic's herbal calls. */
interface CommonApi : r3.Notifier, remote.HerbalSource
