package M2

/** The network state names that the start tasks use. */
typealias h_2 = app.network.NetworkSession
typealias j_2 = app.network.NetworkType
