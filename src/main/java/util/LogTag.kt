package util

/** The log tag of an owner: its class name (as tags.ActivityComposables.tagOf). */
fun Any.logTag(): String = tags.ActivityComposables.tagOf(this)
