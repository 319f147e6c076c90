package util

import tags.ActivityComposables

/** The log tag of an object: its class's simple name. */
fun Any.logTag(): String = ActivityComposables.tagOf(this)
