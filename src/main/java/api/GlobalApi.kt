package api

/** The API that Koin creates from the global Retrofit (no account session): the sign-in calls AuthLogic makes. */
interface GlobalApi : r3.BookAnchor
