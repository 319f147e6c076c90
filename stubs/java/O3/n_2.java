// Stands in for coil.decode.ExifUtils (Coil 2, AAR only): a = the MIME types whose EXIF orientation is read.
package O3;

public final class n_2 {
    public static final java.util.Set a = new java.util.HashSet(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
