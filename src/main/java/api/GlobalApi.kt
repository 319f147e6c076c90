package api

/** The API that Koin creates from the global Retrofit (no account session); nothing in the code calls it yet. */
interface GlobalApi
