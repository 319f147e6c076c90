// Stands in for okio.BufferedSource (okio) under its obfuscated name; the real source it wraps does the reading.
package g7;

public interface i_2 extends okio.Source {
    okio.BufferedSource source();
}
