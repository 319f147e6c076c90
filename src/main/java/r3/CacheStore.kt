package r3

/** The account API (api.AccountApi) under the name the Koin module binds it to. */
interface CacheStore
