// Stands in for okio.BufferedSource (okio) under its obfuscated name; the real source it wraps does the reading (readByte, D = readIntLe).
package g7;

public interface i_2 extends okio.Source {
    okio.BufferedSource source();

    default byte readByte() throws java.io.IOException {
        return source().readByte();
    }

    /** readIntLe */
    default int D() throws java.io.IOException {
        return source().readIntLe();
    }
}
