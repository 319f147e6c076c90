package r3

/** The sign-in API under the name the Koin module binds; store.AccountStore declares its calls. */
interface BookAnchor : store.AccountStore
