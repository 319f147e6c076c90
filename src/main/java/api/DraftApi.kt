package api

/** The chat API that Koin creates from the account Retrofit. */
interface DraftApi : r3.DraftApi
