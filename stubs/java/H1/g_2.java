// Stands in for androidx.exifinterface.media.ExifInterface (AAR only); hands on to the platform's android.media.ExifInterface. c = an attribute, f = its byte order, l = the debug flag.
package H1;

public final class g_2 {
    public static boolean l;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
