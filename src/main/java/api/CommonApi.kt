package api

/** The common API that Koin creates from the account Retrofit; nothing in the code calls it yet. */
interface CommonApi
