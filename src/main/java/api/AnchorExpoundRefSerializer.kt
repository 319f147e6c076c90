package api

/** The case API under the name CaseLogic holds it; api.CaseSource declares its calls. */
interface AnchorExpoundRefSerializer : CaseSource
