package app.push

/** A vendor push channel the hub registered with; its name is the rom the server files the token under. */
class PushInfo(val name: String) {
    val rom: String get() = name
}

/** The name the device-id bind gives the channel. */
typealias PushConfig = PushInfo
