// Stands in for coil.size.Size (Coil 2, AAR only): a width, b height (an Integer of pixels, or null when undefined); c = ORIGINAL.
package Y3;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    public Integer getWidth() {
        return a;
    }

    public Integer getHeight() {
        return b;
    }
}
