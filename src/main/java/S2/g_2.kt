package S2

/** The clip area is smaller than the minimum clip size: the photo clipper asks to zoom in. */
class g_2(message: String) : IllegalStateException(message)
