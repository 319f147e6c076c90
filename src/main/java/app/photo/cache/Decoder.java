/*
 * Decoders built by DecoderFactory; DecodeContinuation re-enters DefaultDecoder through decode.
 */
package app.photo.cache;

import continuation.Continuation;

public interface Decoder {
    Object decode(Continuation continuation);
}
