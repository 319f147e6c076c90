package app.photo

import java.util.concurrent.ConcurrentHashMap

/** The photos handed to the viewer (EmoInputHelper.createPhotoViewerIntent), and the one it opens at. */
class PhotoDelivery(val currentIndex: Int, val photos: List<PhotoItem>)

/** The deliveries waiting for their viewer, by the time each was made, which its intent carries. */
object PhotoDeliveryCache {
    val deliveries = ConcurrentHashMap<Long, PhotoDelivery>()
}
