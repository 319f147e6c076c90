package app.preview

/** A bucket (album) of the photo picker: its id, which the preview route carries. */
class PreviewState(@JvmField val id: String)
