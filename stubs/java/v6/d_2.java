// Stands in for kotlin.text.HexExtensionsKt under an R8 name (v6.d_2.a = ByteArray.toHexString), as textsearch.d_2.
package v6;

public final class d_2 {
    private d_2() {
    }

    public static String a(byte[] bytes) {
        return textsearch.d_2.a(bytes);
    }
}
