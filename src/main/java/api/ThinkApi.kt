package api

/** The think API that Koin creates from the account Retrofit. */
interface ThinkApi : r3.ThinkRepo
