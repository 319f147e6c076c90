package api

import store.AccountStore

/** The account API that Koin creates from the account Retrofit. */
interface AccountApi : AccountStore
