package api

/** The sync API that Koin creates from the account Retrofit: the think calls. */
interface SyncApi : r3.ThinkRepo
