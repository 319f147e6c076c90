package api

/** The account API that Koin creates from the account Retrofit. */
interface AccountApi : BookAnchor, r3.CacheStore
