package app.push

/** Whether a push report binds the device's token to the account or unbinds it. */
enum class BookInfoSerializer { Unbind, Bind }
