package cn.vellevia.emo.scheme

import route.NavEntry

/**
 * Holds the scheme definitions of the app.
 */
interface SchemeDefStorage {
    val entries: List<NavEntry>
}
