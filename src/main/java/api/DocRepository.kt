package api

/** The document API that Koin creates from the account Retrofit. */
interface DocRepository : r3.DocRepository
