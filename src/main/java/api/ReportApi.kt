package api

/** The report API that Koin creates from the account Retrofit. */
interface ReportApi : remote.ReportConfig, r3.Brand
