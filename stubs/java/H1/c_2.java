// Stands in for androidx.exifinterface's ExifAttribute (AAR only): e = its value as an int, NumberFormatException when it is none.
package H1;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
