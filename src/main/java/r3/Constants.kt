package r3

/** The prescription API (api.PrescriptionApi) under the name the Koin module binds it to. */
interface Constants
