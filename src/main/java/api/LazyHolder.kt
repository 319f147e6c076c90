package api

/** The user API that Koin creates from the account Retrofit. */
interface LazyHolder : r3.LazyHolder
