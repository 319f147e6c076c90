package channel

/** The vendor push services the hub registers with; the name is the rom the server files a token under. */
enum class PushChannel { Xiaomi, Vivo }
