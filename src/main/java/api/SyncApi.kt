package api

/** The index sync API that Koin creates from the account Retrofit; nothing in the code calls it yet. */
interface SyncApi
