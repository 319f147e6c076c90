package app.store

/** Where the push hub keeps what the vendor push services hand it; no vendor service delivers in this build. */
class PushStore {
    /** The token that the vendor service last handed in. */
    @JvmField var a: String? = null
}
