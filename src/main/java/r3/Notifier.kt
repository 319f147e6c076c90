package r3

/** The common API (api.CommonApi) under the name the Koin module binds it to. */
interface Notifier
