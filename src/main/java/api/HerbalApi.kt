package api

/** The herbal API that Koin creates from the account Retrofit. */
interface HerbalApi : remote.HerbalSource
