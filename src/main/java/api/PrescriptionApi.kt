package api

/** The prescription API that Koin creates from the account Retrofit. */
interface PrescriptionApi : remote.CategorySource, r3.Constants
