package app.image2

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import O3.g_2 as DecodeResult
import O3.i_2 as Decoder
import O3.p_2 as ImageSource
import X3.n_2 as Options
import kotlinx.coroutines.runInterruptible
import okio.buffer
import kotlinx.coroutines.sync.Semaphore

class LongImageDecoder(
    val source: ImageSource,
    val options: Options,
    val parallelismLock: Semaphore
) : Decoder {
    val isThumb = options.l.a["isThumb"]?.a == true

    suspend fun decode(): DecodeResult {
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

    /** Decodes the whole image from the source: a thumbnail at a quarter of its size each way, else at full size. */
    private fun decodeLongImage(): DecodeResult {
        val sample = if (isThumb) 4 else 1
        val bitmap = source.b().buffer().inputStream().use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
        return DecodeResult(BitmapDrawable(options.a.resources, bitmap), sample > 1)
    }
}
