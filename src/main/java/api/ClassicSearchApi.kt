package api

/** The book API that Koin creates from the account Retrofit. */
interface ClassicSearchApi : r3.ClassicSearchApi
