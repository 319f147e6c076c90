package app.preview

/** A photo of a picker bucket: its id, the last segment of the preview route. */
class RouteItem(@JvmField val id: Long)
