package api

/** The case and case-record API that Koin creates from the account Retrofit. */
interface RecordApi : AnchorExpoundRefSerializer, api.remote.CaseReadRemote, r3.Payload
