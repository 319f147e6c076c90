package app.image2

import coil.decode.DecodeResult
import app.photo.cache.Decoder
import coil.decode.ImageSource
import coil.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class LongImageDecoder(
    val source: ImageSource,
    val options: Options,
    val parallelismLock: Semaphore
) : Decoder {
    val isThumb = options.parameters.value<Any?>("isThumb") == true

    override suspend fun decode(): DecodeResult {
        // Acquire outside the try so finally never releases a permit this call did not get;
        // cancellation while waiting leaves the count unchanged.
        parallelismLock.acquire()
        try {
            // Blocking decode work, interruptible if the coroutine is cancelled.
            return runInterruptible {
                decodeLongImage()
            }
        } finally {
            parallelismLock.release()
        }
    }
}
