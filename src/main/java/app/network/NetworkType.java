/*
 * Lists the network kinds a NetworkSession can carry. Only None counts as disconnected.
 */
package app.network;

public enum NetworkType {
    None,
    Cellular,
    Wifi,
    Fake,
    Unknown;

}
