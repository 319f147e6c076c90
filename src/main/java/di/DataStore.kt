package di

/** The prescription API as PrescriptionLogic and ReportLogic hold it. */
interface DataStore
