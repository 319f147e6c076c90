/*
 * Holds the UTF-8 bytes of a signing key string, encoded once when the class loads.
 */
package app.network2;

import runtime.Intrinsics;

import text.Charsets;

public abstract class SignKeys {
    public static final byte[] key;

    static {
        final String s = "REPLACE_WITH_SIGN_KEY";
        final var charset = Charsets.UTF_8;
        final byte[] bytes = s.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        key = bytes;
    }
}
