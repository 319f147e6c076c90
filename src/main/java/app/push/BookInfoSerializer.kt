package app.push

/** Whether a push report binds the device's token to the account or unbinds it. */
enum class BookInfoSerializer { Unbind, Bind }

/** The name the device-id bind gives the bind mode. */
typealias BindMode = BookInfoSerializer
