/*
 * Holds per-use buffers tied to a BufferPool and a source object, and hands a byte buffer back to
 * the pool on release.
 */
package app.json;

import app.buffer.BufferPool;

public final class BufferHolder {
    public byte[] byteBuffer;
    public final BufferPool context;
    public char[] nameBuffer;
    public char[] outputBuffer;
    public final boolean recycled;
    public final Object buffer;
    public char[] charBuffer;

    public BufferHolder(BufferPool pool, Object source, boolean recycled) {
        this.context = pool;
        this.buffer = source;
        this.recycled = recycled;
    }

    public final void release(byte[] bytes) {
        byte[] current = this.byteBuffer;
        // A different array that is shorter than the held one is rejected; the same array, or any
        // array at least as long, is accepted.
        if (bytes != current && bytes.length < current.length) {
            throw new IllegalArgumentException("Trying to release buffer smaller than original");
        }
        this.byteBuffer = null;
        BufferPool pool = this.context;
        pool.byteBuffers.set(3, bytes);
    }
}
