package options

/** A choice of a selection list, known by its id. */
class Option(@JvmField val id: String)
