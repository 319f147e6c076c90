package r3

/** The record API (api.RecordApi) under the name the Koin module binds it to. */
interface Payload
