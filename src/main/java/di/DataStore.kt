package di

/** What PrescriptionLogic and ReportLogic hold beside their API: the session, as app.di.AccountSession. */
interface DataStore
