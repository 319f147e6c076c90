// Stands in for kotlin.text.HexExtensionsKt under an R8 name (textsearch.d_2.a = ByteArray.toHexString).
package textsearch;

public final class d_2 {
    private d_2() {
    }

    public static String a(byte[] bytes) {
        return kotlin.text.HexExtensionsKt.toHexString(bytes, kotlin.text.HexFormat.Companion.getDefault());
    }
}
