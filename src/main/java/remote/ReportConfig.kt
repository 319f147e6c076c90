package remote

/** The report API as ReportLogic holds it; nothing in the code calls it yet. */
interface ReportConfig
